/*
 * Turns x/y into a percentage string formatted for the default locale.
 */
package com.bralalio.lighttower.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;

public class TeamAlgorithm {
	
	/**
	 * 该方法主要用于计算百分比的值，比如63%、1%之类的小数形式
	 * @param x
	 * @param y
	 * @return
	 */
	public static String getPercent(int x, int y){ 
		
        NumberFormat percent= NumberFormat.getPercentInstance();
        
        percent.setMaximumFractionDigits(2);//最大小数点位数
		//必须先要转换成大数，否则小数位一位时，0.1%会出现变成0%的情况
		BigDecimal bigx = new BigDecimal(x);
		BigDecimal bigy = new BigDecimal(y);
		
        // Rounds to four places half up, so 1/3 becomes 0.3333 and formats as 33.33%. A y of 0
        // throws ArithmeticException.
        BigDecimal baifenbi = bigx.divide(bigy,4,RoundingMode.HALF_UP); 
        return percent.format(baifenbi); 
    }
}
