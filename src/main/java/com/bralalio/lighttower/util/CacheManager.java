/*
 * Keeps one process-wide instance that hands out increasing integer ids and two maps from such an
 * id to a list of testcases and to a list of validation results. Callers take an id from
 * getFileId, store lists under it, read them back and then clear them. Every method is
 * synchronized on the single instance, so the counter and both maps share one lock.
 */
package com.bralalio.lighttower.util;

import com.bralalio.lighttower.model.Testcase;
import com.bralalio.lighttower.util.validate.Validate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CacheManager {
    private static final Log logger = LogFactory.getLog(CacheManager.class);
    
    /**
     * 得到唯一实例
     */
    public static CacheManager getInstance() {
        return _instance;
    }
    
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static CacheManager _instance = new CacheManager();
    
    /**
     * 默认构造函数
     */
    private CacheManager() {
        token = 0;
    }

    private Integer token = 0;
    
    /**
     * 给文件分配唯一编号
     * @return Integer
     */
    public synchronized Integer getFileId(){
        // Pre-increment makes the first id 1, and the counter exists only in memory for as long as
        // the class stays loaded.
        return ++token;
    }
    
    private Map<Integer,List<Testcase>> testcaseData = new HashMap<Integer,List<Testcase>>();  
    private Map<Integer,List<Validate>> testcaseValidteData = new HashMap<Integer,List<Validate>>();
    public synchronized void putTestcase(Integer token,List<Testcase> testcaseList){
        try{
            testcaseData.put(token, testcaseList);
        }catch(Exception e){
            logger.error("putTestcase falied");
            e.printStackTrace();
        }
    }
    
    public synchronized List<Testcase> getTestcase(Integer token){
        // Returns null for an id that was never stored or has already been cleared; storing again
        // under the same id replaces the earlier list.
        return testcaseData.get(token);
    }
    
    public synchronized void clearTestcase(Integer token){
        try{
            testcaseData.remove(token);
        }catch(Exception e){
            logger.error("clearTestcase falied");
            e.printStackTrace();
        }
    }
    
    public synchronized void putTestcaseVailate(Integer token,List<Validate> validateList){
        try{
            testcaseValidteData.put(token, validateList);
        }catch(Exception e){
            logger.error("putTestcaseVailate falied");
            e.printStackTrace();
        }
    }
    
    public synchronized List<Validate> getTestcaseVailate(Integer token){
        return testcaseValidteData.get(token);
    }
    
    public synchronized void clearTestcaseVailate(Integer token){
        try{
            testcaseValidteData.remove(token);
        }catch(Exception e){
            logger.error("clearTestcaseVailate falied");
            e.printStackTrace();
        }
    }
}
