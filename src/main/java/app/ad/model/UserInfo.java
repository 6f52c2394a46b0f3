/*
 * Serializable user record holding a coin count, an id, a new-member flag and a registration time;
 * each setter stores its value and then calls markUserUpdate, which returns a constant.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markUserUpdate(1268163993);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markUserUpdate(-2119244930);
    }

    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Date is mutable, and the getter and setter hand over the same object, so changes made
     * through either reference show in this record.
     */
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        markUserUpdate(-623021342);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markUserUpdate(1399279123);
    }

    public static long markUserUpdate(int value) {
        return -7067737349411961747L;
    }
}
