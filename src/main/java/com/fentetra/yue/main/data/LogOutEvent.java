package com.fentetra.yue.main.data;

/**
 * 注销或切换服务器后发出的事件，主界面收到后回到未登录状态
 */
public class LogOutEvent {
}
