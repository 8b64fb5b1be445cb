package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.ProjectInformation;
import com.bralalio.lighttower.model.Team;
import com.bralalio.lighttower.vo.DeskTopVO;

import java.util.List;

/**
 * 我的桌面信息接口
 *
 *
 */
public interface IDeskTop {
    /**
     * 页面加载查询桌面数据
     * @return
     */
    public DeskTopVO getDeskTopInfo(Integer userId) ;

    /**
     * 更新用户头像
     */
    public void updateUserPictureId(Integer userId, Integer pictureId);
    /**
     * 获取项目各个状态数量
     */
    public List<ProjectInformation> showProjectAboutList(Team team) ;

    /**
     * 删除用户头像
     */
    public boolean  deleteUserPictureFile(Integer userId) ;
    
    /**
     * 我的任务
     */
    public List<DeskTopVO> getMyTaskList(Integer userId) ;
    
    /**
     * 根据用户ID初始化桌面数据（测试人员）
     * @return
     */
    public DeskTopVO getTesterDeskTopInfo(Integer userId);
}
