/*
 * DBFlow model for an account: annotated fields become columns of its table, and BaseModel
 * supplies save, update and delete. Fields without @Column take their initial values whenever a
 * row is loaded: token is an empty string, task_model is 0, and subject_code and paper_id are
 * null.
 */
package com.fentetra.yue.main.data;

import com.raizlabs.android.dbflow.annotation.Column;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.annotation.Table;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.fentetra.yue.app.dbase.AppDatabase;

/**
 * 登录用户：由 Token 中间段（JWT）解析，保存在本地数据库（UserInfo_Table）。
 * token、task_model、subject_code、paper_id 只在内存中，不入库。
 */
@Table(database = AppDatabase.class)
public class UserInfo extends BaseModel {
    /**
     * uid is the primary key, so saving a second object with the same uid updates the stored row
     * instead of adding another.
     */
    @PrimaryKey
    private String uid;//用户id
    @Column
    private String auth;
    @Column
    private String sub;//用户名
    @Column
    private String tid;//老师id
    @Column
    private int teacher_type;//老师类型 0普通老师 1仲裁老师 2主任老师
    @Column
    private String iss;
    @Column
    private int exp;
    /**
     * Nothing in this class keeps the flag on only one row; each object's value is stored only
     * when that object is saved.
     */
    @Column
    private boolean isLogin;//当前登录用户
    /**
     * pwd is public and has a getter but no setter, so it is assigned directly.
     */
    @Column
    public String pwd;//用户密码

    /**
     * Starts as an empty string rather than null, so it can be concatenated or compared before any
     * token is set.
     */
    public String token = "";
    public int task_model;//模式
    public String subject_code;//科目id
    public String paper_id;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public int getTeacher_type() {
        return teacher_type;
    }

    public void setTeacher_type(int teacher_type) {
        this.teacher_type = teacher_type;
    }

    public String getIss() {
        return iss;
    }

    public void setIss(String iss) {
        this.iss = iss;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public boolean isLogin() {
        return isLogin;
    }

    /**
     * Changes only this object; the stored row changes after save or update is called.
     */
    public void setLogin(boolean login) {
        isLogin = login;
    }

    public String getPwd() {
        return pwd;
    }
}
