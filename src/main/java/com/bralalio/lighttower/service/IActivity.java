/*
 * Declares the service contract for activity win records keyed by user. It covers adding and
 * querying records, counting draws and draw prices, gift money, and big-win records. Callers
 * depend only on these signatures.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.ActivityWinrecordInfo;

import java.util.List;

/**
 * 活动业务层接口
 *
 */
public interface IActivity {
    public ActivityWinrecordInfo addActivityWinrecord(ActivityWinrecordInfo activityWinrecordInfo);

    public List<ActivityWinrecordInfo> findActivityWinrecordByUserId(Integer userId);

    public Integer getDrawCount(Integer userId);

    public List<ActivityWinrecordInfo> findActivityWinrecordByCondition(ActivityWinrecordInfo activityWinrecordInfo);

    public Integer getDrawCountPrice(ActivityWinrecordInfo activityWinrecordInfo);

    /**
     * Takes no arguments, so the rows it changes are chosen inside the implementation. The Integer
     * result is its only report back to the caller.
     */
    public Integer updateWinrecordByState();

    public Integer addGiftMoney(ActivityWinrecordInfo activityWinrecordInfo);

    public List<ActivityWinrecordInfo> addBigWinrecord(ActivityWinrecordInfo activityWinrecordInfo);

    public Integer findBigWinrecordDate();

    public Integer findGiftMoneyByUserId(Integer userId);

    public Integer findActivityRecordCountByUserId(Integer userId);

    public List<ActivityWinrecordInfo> findActivityRecordByUserId(Integer userId, Integer index);
}
