/*
 * Declares operations to create, delete, look up and modify users; the lookup takes an int id and
 * returns a String.
 */
package com.bralalio.lighttower.service;

/**
 * 用户业务接口类
 * 功能：用户的增、删、改、查业务接口
 */
public interface UserManager {
	public void addUser(String userName, String password);//添加一个用户
    void delUser(int userId);//删除用户
    String findUserById(int userId);//根据用户Id查询一个用户
    void modifyUser(int userId, String userName, String password);//修改用户
}
