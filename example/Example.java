/*
 * Builds two sample defect records with project, code, title, level, submitter, time and status
 * set, writes them to defects.xlsx through TicketController.exportExcel, then prints the personal
 * tax that CashDutyUtil computes for an amount of 10000.
 */
import com.bralalio.lighttower.model.TicketInfo;
import com.bralalio.lighttower.util.CashDutyUtil;
import com.bralalio.lighttower.util.controller.TicketController;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 示例：导出两个缺陷到 defects.xlsx，并打印 10000 元的个税
 */
public class Example {
	public static void main(String[] args) {
		List<TicketInfo> tickets = new ArrayList<TicketInfo>();
		for (int i = 1; i <= 2; i++) {
			TicketInfo ticket = new TicketInfo();
			ticket.setProjectName("示例项目");
			ticket.setTicketCode("T-" + i);
			ticket.setTicketName("登录按钮无响应 " + i);
			ticket.setLevelName("一般");
			ticket.setSubmiterName("张三");
			ticket.setSubmitTime(new Date());
			ticket.setStatusName("待审核");
			tickets.add(ticket);
		}
		// The relative file name resolves against the process working directory.
		TicketController.exportExcel(tickets, "defects.xlsx");
		// CashDutyUtilTest expects 1600.00 for this amount.
		System.out.println("个税: " + CashDutyUtil.getCashDutyPrice(new BigDecimal(10000)));
	}
}
