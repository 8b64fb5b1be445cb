package com.bralalio.lighttower.util;

import com.bralalio.lighttower.model.Gifts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LotteryUtil {
    /**
     * 抽奖
     * @param orignalRates
     * @return 中奖索引，-1表示概率列表为空
     */
    public static int lottery(List<Double> orignalRates) {
        // Each rate is turned into a cumulative bound scaled to 0..1. The random number is
        // inserted and sorted, and its index then equals the slot it fell into.
        if (orignalRates == null || orignalRates.isEmpty()) {
            return -1;
        }
 
        int size = orignalRates.size();
 
        // 计算总概率，这样可以保证不一定总概率是1
        double sumRate = 0d;
        for (double rate : orignalRates) {
            sumRate += rate;
        }
 
        // 计算每次概率的占比范围
        List<Double> sortOrignalRates = new ArrayList<Double>(size);
        Double tempSumRate = 0d;
        for (double rate : orignalRates) {
            tempSumRate += rate;
            // Example rates 0.2, 0.05, 0.02, 0.01 and 0.72 give bounds 0.2, 0.25, 0.27, 0.28 and
            // 1.0. A random 0.26 sorts to index 2.
            sortOrignalRates.add(tempSumRate / sumRate);
        }
 
        // 生成一个随机数
        double nextDouble = Math.random();
        sortOrignalRates.add(nextDouble);
        // If all rates are 0, the bounds become NaN. Double ordering puts NaN last, so index 0 is
        // returned.
        Collections.sort(sortOrignalRates);
 
        return sortOrignalRates.indexOf(nextDouble);
    }

    /**
     * Negative probabilities count as 0. The method runs num draws, prints how often each gift
     * was drawn, and returns the gift of the last draw. If num is below 1, an empty Gifts is
     * returned. An empty list makes lottery return -1, and gifts.get(-1) then
     * throws.
     */
    public static Gifts getGifts(List<Gifts> gifts,Double num) {
        Gifts jgift = new Gifts();
        List<Double> orignalRates = new ArrayList<Double>(gifts.size());
        for (Gifts gift : gifts) {
            double probability = gift.getProbability();
            if (probability < 0) {
                probability = 0d;
             }
            orignalRates.add(probability);
        }
         
        //statistic for test
        Map<Integer, Integer> count = new HashMap<Integer, Integer>();
         
        for (int i = 0; i < num; i++) {
            int orignalIndex = lottery(orignalRates);
            jgift = gifts.get(orignalIndex);
            Integer value = count.get(orignalIndex);
            count.put(orignalIndex,value == null?1:value + 1);
        }
        
        for (Map.Entry<Integer, Integer> entry : count.entrySet())
         { 
          System.out.println(gifts.get(entry.getKey()) + ", count=" + entry.getValue() + ", probability=" + entry.getValue()/ num);
         }
        
        return jgift;
    }
 
    /**
     * Demo with rates that add up to 1.0, drawing 1000 times.
     */
    public static void main(String[] args) {
        List<Gifts> gifts = new ArrayList<Gifts>();
        gifts.add( new Gifts(1,"P1","5元",0.2));
        gifts.add( new Gifts(2,"P2","10元",0.05));
        gifts.add( new Gifts(3,"P3","20元",0.02));
        gifts.add( new Gifts(4,"P4","50元",0.01));
        gifts.add( new Gifts(5,"P5","0元",0.72));
        
        getGifts(gifts,1000d);
        
       
    }
}
