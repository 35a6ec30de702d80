/*
 * A process-wide singleton that holds one list reference. setExceptPaperList keeps the caller's
 * list object itself, not a copy, so a later removal changes that same list for everyone who holds
 * it.
 */
package com.quanoto.network.global;

import com.quanoto.network.data.yue.ExceptPaperInfo;

import java.util.List;

/**
 * The exceptional papers last listed, shared by the list and the detail screen.
 */
public class GlobalExceptData {

    private static final GlobalExceptData instance = new GlobalExceptData();

    private List<ExceptPaperInfo> exceptPaperList;

    private GlobalExceptData() {
    }

    public static GlobalExceptData getInstance() {
        return instance;
    }

    public List<ExceptPaperInfo> getExceptPaperList() {
        return exceptPaperList;
    }

    public void setExceptPaperList(List<ExceptPaperInfo> exceptPaperList) {
        this.exceptPaperList = exceptPaperList;
    }

    public void removeExceptPaperList(ExceptPaperInfo info) {
        if (exceptPaperList != null) {
            // List.remove(Object) drops only the first element equal to info and does nothing when
            // none matches. Before any list is set, the whole call does nothing.
            exceptPaperList.remove(info);
        }
    }
}
