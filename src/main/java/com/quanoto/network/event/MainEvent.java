package com.quanoto.network.event;

/**
 * Asks MainActivity to switch to tab id (0 home, 1 marking, 2 mine); on the marking tab, pid
 * filters the task list.
 */
public class MainEvent {

    private int id;
    private String pid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPid() {
        return pid;
    }
}
