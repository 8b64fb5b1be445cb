/*
 * Declares file record storage: adding, updating, and deleting singly or in batch, plus lookups by
 * id, by several ids or by user. It also offers paged queries over a map of criteria.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.FileInfo;

import java.util.List;
import java.util.Map;

/**
 * 文件信息业务层接口
 *
 */
public interface IFileInfo {
    //添加文件信息
    public void addFileInfo(FileInfo fileInfo);
    //根据文件ID删除文件信息
    public void deleteFileInfoById(Integer fileId);
    //批量删除文件信息
    public void batchDeleteFileInfo(List<Integer> fileIds);
    //根据文件ID更新文件信息
    public void updateFileInfo(FileInfo fileInfo);
    //根据文件ID查询文件信息
    public FileInfo findFileInfoById(Integer fileId);
    //查询最新的文件信息
    public FileInfo findNewFileInfoByUserId(Integer userId);
    public int getCount(Map<String,Object> map);
    /**
     * Takes the same criteria map as getCount plus a raw offset and page size. Paging is therefore
     * worked out by the caller rather than through a JqPage.
     */
    public List<FileInfo> getPageList(Map<String,Object> map,int pageOffset,int pageSize);
    //查询最大文件ID
    public Integer getMaxFileId();
    
    /**
     * 根据多个ID查询文件信息
     */
    public List<FileInfo> findFileInfoByIds(String[] fileIds);
    
    /**
     * 增加fileInfo，返回结果为fileInfo id
     * @param fileInfo
     * @return
     */
    public Integer addFileInfoNew(FileInfo fileInfo);
}
