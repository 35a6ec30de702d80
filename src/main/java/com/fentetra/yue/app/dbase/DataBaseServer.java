/*
 * Wraps DBFlow queries on UserInfo: saving upserts by uid after clearing every row's isLogin flag,
 * listing returns all rows, the auto-login lookup finds the flagged row, and deletion removes rows
 * by sub.
 */
package com.fentetra.yue.app.dbase;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.data.UserInfo_Table;

import java.util.List;

public class DataBaseServer {

    //存储或修改用户信息数据
    public static void saveUserInfo(UserInfo userInfo){
        UserInfo db = SQLite.select().from(UserInfo.class).where(UserInfo_Table.uid.eq(userInfo.getUid())).querySingle();
        // Both branches reset isLogin on all rows first, so after a save only the row just written
        // can be flagged, and only if its own isLogin is true.
        if(db == null){
            SQLite.update(UserInfo.class)
                    .set(UserInfo_Table.isLogin.eq(false))
                    .execute();
            userInfo.save();
        }else{
            SQLite.update(UserInfo.class)
                    .set(UserInfo_Table.isLogin.eq(false))
                    .execute();
            userInfo.update();
        }
    }

    //获取用户信息列表
    public static List<UserInfo> listUserInfo(){
        return SQLite.select().from(UserInfo.class).queryList();
    }

    public static UserInfo getAutoUserInfo(){
        // querySingle gives the first row with isLogin true, or null when no row is flagged.
        return SQLite.select().from(UserInfo.class).where(UserInfo_Table.isLogin.eq(true)).querySingle();
    }

    //删除用户
    public static void deleteUserBySUB(String sub){
        SQLite.delete().from(UserInfo.class).where(UserInfo_Table.sub.eq(sub)).execute();
    }

}
