/*
 * Splits task entries into two lists of the same YueHomeTaskListInfo type, to-do and completed, so
 * an entry can move between them without conversion; both lists are null until set.
 */
package com.quanoto.network.data.yue;

import java.util.List;

public class YueHomeData {

    private List<YueHomeTaskListInfo> todoTasks;
    private List<YueHomeTaskListInfo> completedTasks;

    public List<YueHomeTaskListInfo> getTodoTasks() {
        return todoTasks;
    }

    public void setTodoTasks(List<YueHomeTaskListInfo> todoTasks) {
        this.todoTasks = todoTasks;
    }

    public List<YueHomeTaskListInfo> getCompletedTasks() {
        return completedTasks;
    }

    public void setCompletedTasks(List<YueHomeTaskListInfo> completedTasks) {
        this.completedTasks = completedTasks;
    }

}
