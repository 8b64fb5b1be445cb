package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.FileInfo;
import com.bralalio.lighttower.model.TicketExec;
import com.bralalio.lighttower.model.TicketInfo;
import com.bralalio.lighttower.model.VersionType;
import com.bralalio.lighttower.vo.TicketVO;
import com.bralalio.lighttowersystem.model.UserBase;
import com.bralalio.lighttowersystem.util.JqPage;

import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Defect service. Counting and paged list methods take the current UserBase, so results depend on
 * who asks. Paging goes through JqPage; findTicketInfoLists filters by versionId instead and
 * returns the whole match. Deleted defects are read back through findTicketDeleteCount and
 * findTicketDeleteList, apart from the normal list queries. Template methods work by template name
 * within a project, and addTicketTemplate and updateTicketTemplate report the outcome as a
 * boolean. The two export methods differ: exportExcel builds a ready HSSFWorkbook, while
 * exportTicketMap returns raw rows as maps.
 */
public interface ITicket {

    /**
     * 功能： 查询缺陷总数
     * param ticket
     * param userBase
     * return
     */
    Integer findTicketInfoCount(TicketInfo ticket, UserBase userBase);

    /**
     * 功能： 根据条件查询缺陷基本信息
     * param   ticket
     * param   page
     * param   authorUser
     * param   findSonTicket
     * return  List<TicketInfo>
     */
    List<TicketInfo> findTicketInfoList(TicketInfo ticket, JqPage page, UserBase authorUser, boolean findSonTicket);

    /**
     * 功能: 根据条件查询缺陷基本信息
     * param ticket
     * return
     */
    List<TicketInfo> findTicketInfoLists(TicketInfo ticket, Integer versionId, UserBase authorUser, boolean findSonTicket);

    /**
     * 功能： 根据缺陷id展示缺陷
     * param ticketId
     * return
     */
    TicketInfo showTicketDetailById(Integer ticketId);

    /**
     * 功能：      新建缺陷
     * param ticket
     */
    void addTicket(TicketInfo ticket, TicketExec execute, FileInfo file) throws Exception;

    /**
     * 功能：   修改缺陷信息
     * param updateTicket
     */
    void updateTicket(TicketInfo updateTicket, FileInfo file, Integer status);

    /**
     * 功能：   修改缺陷信息(评审人评审缺陷后）
     * param updateTicket
     */
    void updateDefectForReview(TicketInfo updateTicket);

    /**
     * 功能：   删除单个缺陷( 废弃状态)
     * param ticketId
     */
    void deleteTicket(Integer ticketId);

    /**
     * 功能：   批量删除缺陷
     * param ticketIds
     */
    void batchDeleteTicket(List<Integer> ticketIds);

    /**
     * 功能：   根据主键集合获取缺陷数据
     * param ticketIds
     * return
     */
    List<TicketInfo> findTicketByForeach(List<Integer> ticketIds, Integer projectId, Integer versionId);

    /**
     * 功能: 导出excel 文件
     * param sheetName
     * param cellList
     * param projectIdList
     * return
     * @throws Exception
     */
    HSSFWorkbook exportExcel(String sheetName, List<String> cellList, List<Integer> projectIdList) throws Exception;

    /**
     * 功能：         查询问题等级分布
     * param projectId
     * return
     */
    TicketVO findLevelDistribution(Integer projectId);

    /**
     * 功能：   根据用户查询该用户名下的所有缺陷
     * param userId
     * return   返回一个包含缺陷的 list 集合
     */
    List<TicketVO> findTicketGroupByUserId(Integer userId);

    /**
     * 功能： 根据主键展示缺陷信息
     * param ticketId
     * return
     */
    TicketInfo showReviewTicketById(Integer ticketId);

    /**
     * 功能： 根据项目统计缺陷类型数量
     * param projectId
     * return
     */
    List<TicketVO> doTicketTypeChart(Integer projectId);

    /**
     * 统计12个月的缺陷
     * param projectId
     * return
     */
    List<TicketVO> doTicketTimeChart(Integer projectId);

    /**
     * 功能： 根据用户编号查询该用户待评审的缺陷
     * param userId
     * return
     */
    TicketVO findTicketByReviewsCount( Integer userId );
    
    /**
     * 功能：  查询缺陷类型
     * return
     */
    List<VersionType> findVersionType();

    /**
     * 功能：  在编辑状态下更新缺陷删除状态，并删除文件
     * param ticket
     */
    void deleteTicketFile(TicketInfo ticket);

    /**
     * 功能:  在新建缺陷页面退出时根据缺陷编号删除改缺陷，并删除已上传文件
     * param ticket
     */
    void deleteTicketFileForAdd(TicketInfo ticket);
    
    /**
     * 功能： 查询项目的项目经理
     * param projectId
     * return
     */
    Integer findProjectPMId(Integer projectId);

    /**
     * 功能： 判断列表页新增缺陷按钮是否显示
     * param projectId
     * param userId
     * return
     */
    boolean initNewDefectButton(Integer projectId, Integer userId);

    /**
     * 功能: 根据缺陷状态，查询每个状态的缺陷数量
     * param ticket
     * return
     */
    TicketVO findTicketState(TicketVO ticket);

    /**
     * 功能：  根据ORDER_NO查询该用例缺陷等级的缺陷数量
     * param orderNo
     * return
     */
    TicketVO findTicketLevelByOrderNo(String orderNo);

    /**
     * 功能： 根据ORDER_NO查询该用例下的所有的缺陷
     * param orderNo
     * return
     */
    List<TicketInfo> findAllTicketByOrderNo(String orderNo);

    /**
     * 功能: 根据ORDER_NO查询该用例下的所有的缺陷
     * param ticketInfo
     * return
     */
    List<TicketInfo> findTicketListByOrderNo(TicketInfo ticketInfo, Integer versionId, boolean flag);
    
    /**
     * 功能：根据复选框的对应情况查询当前缺陷
     * param  ticket
     */
    Integer findTicketNumByProjectId(TicketInfo ticket);

    /**
     * 功能：根据模板名字查询缺陷模板
     * param  ticket
     */
    TicketInfo findTicketTemplateInfoByTemplateName(TicketInfo ticket);

    /**
     * 功能：添加一条缺陷模板信息
     * param  ticket
     */
    boolean addTicketTemplate(TicketInfo ticket);

    /**
     * 功能：修改一条缺陷模板信息
     * param  ticket
     */
    boolean updateTicketTemplate(TicketInfo ticket);

    /**
     * 功能：根据projectId查询该项目下的所有缺陷模板名，并返回一个集合
     * param  ticket
     */
    List<String> findTicketTemplateNameListByProjectId(TicketInfo ticket);
    
    /**
     * 功能：将数据库中的缺陷记录导出Excel表 通过Map的形式
     * param
     * return
     */
    List<Map> exportTicketMap( List<Integer> ticketIdList, Integer versionId, Integer projectId );
    
    /**
     * 功能： 回收站查询缺陷总数
     * param ticket
     * param userBase
     * return
     */
    public Integer findTicketDeleteCount( TicketInfo ticket, UserBase userBase );

    /**
     * 功能： 回收站查询缺陷记录
     * param ticket
     * param page
     * param userBase
     * return
     */
    public List<TicketInfo> findTicketDeleteList( TicketInfo ticket, JqPage page, UserBase userBase );

    /**
     * 功能： 根据条件查询未完成缺陷数量
     * param params 条件
     * return
     */
    public Integer getCountByNoCompleted(Map<String, Object> params);
}
