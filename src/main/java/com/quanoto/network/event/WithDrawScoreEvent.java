package com.quanoto.network.event;

/**
 * Takes back the last click-to-score step on the page at pos.
 */
public class WithDrawScoreEvent {

    private int pos;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
