/*
 * Computes two money amounts from a BigDecimal base, a banded tax and a clamped 0.5% fee, each
 * rounded half up to two decimals. A null base returns zero instead of throwing.
 */
package com.bralalio.lighttower.util;

import java.math.BigDecimal;

public class CashDutyUtil {
	/**
	 * 该接口主要是获取个税的，税费的计算规则如下：
	 * 		1）低于800元的没有钱
	 *  	2）在800元到4000元，是（价格-800）的20%
	 *  	3）在4000元到20000元，是价格的80%的20%
	 *  	4）在20000元到50000元，是价格的80%的30%再减去2000
	 *  	5）高于50000元的，是价格的80%的40%再减去7000
	 * @return
	 */
	public static BigDecimal getCashDutyPrice(BigDecimal basePrice) {
		//初始化一个税费
		BigDecimal cashDuty = null;
		
		//如果金额是空值，则直接返回0元
		if(basePrice == null){
			return new BigDecimal(0);
		}
		
		//用于区分奖金的四个阶段的临界值
		int compare4000 = basePrice.compareTo(new BigDecimal(4000));
		int compare800  = basePrice.compareTo(new BigDecimal(800));
		int compare20000 = basePrice.compareTo(new BigDecimal(20000));
		int compare50000 = basePrice.compareTo(new BigDecimal(50000));
		
		// Bands are (800,4000], (4000,20000], (20000,50000] and above 50000. Anything at or below
		// 800, including negatives, reaches the zero branch. For example, 3000 gives 440.00, 10000
		// gives 1600.00, 30000 gives 5200.00 and 60000 gives 12200.00.
		if((compare4000 ==-1||compare4000 ==0) && compare800 ==1){
			//在800元到4000元，是（价格-800）的20%
			cashDuty = basePrice.subtract(new BigDecimal(800)).multiply(new BigDecimal(0.20));
		}else if((compare20000 ==-1||compare20000 ==0) && compare4000 ==1){
			//在4000元到20000元，是价格的80%的20%
			cashDuty = basePrice.multiply(new BigDecimal(0.80)).multiply(new BigDecimal(0.20));
		}else if((compare50000 ==-1||compare50000 ==0) && compare20000 ==1){
			//在20000元到50000元，是价格的80%的30%再减去2000
			cashDuty = basePrice.multiply(new BigDecimal(0.80)).multiply(new BigDecimal(0.30)).subtract(new BigDecimal(2000));
		}else{
			//高于50000元的，是价格的80%的40%再减去7000
			if(compare50000 == 1){
				cashDuty = basePrice.multiply(new BigDecimal(0.80)).multiply(new BigDecimal(0.40)).subtract(new BigDecimal(7000));
			}else{
				cashDuty = new BigDecimal(0);
			}
		}
		//设置小数点，并设置成四舍五入
		return cashDuty.setScale(2, BigDecimal.ROUND_HALF_UP);
    }
	
	/**
	 * 该接口主要是计算现金手续费的，金额规则如下：
	 * 		1）按照0.5%收费，不能少于0.5元，最多25元。
	 *  	2）单位是元
	 * @return
	 */
	public static BigDecimal getCashPoundagePrice(BigDecimal basePrice) {
		BigDecimal cashPoundage = new BigDecimal(0);
		//如果金额是空值，则直接返回0元
		if(basePrice == null){
			return cashPoundage;
		}
		
		//用于区分手续费的临界值
		cashPoundage = basePrice.multiply(new BigDecimal(0.005));
		// The minimum check runs first, so any fee at or below 0.5, even from a zero or negative
		// base, becomes 0.50. Otherwise a fee above 25 is capped: 50 gives 0.50, 2000 gives 10.00
		// and 10000 gives 25.00.
		int minCompare = cashPoundage.compareTo(new BigDecimal(0.5));
		int maxCompare = cashPoundage.compareTo(new BigDecimal(25));
		//最少不能少于0.5
		if(minCompare == -1||minCompare ==0){
			cashPoundage = new BigDecimal(0.5);
		}else{
			//最多不能高于25
			if(maxCompare ==1){
				cashPoundage = new BigDecimal(25);
			}
		}
		//设置小数点，并设置成四舍五入
		return cashPoundage.setScale(2, BigDecimal.ROUND_HALF_UP);
    }
}
