package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The chip a page asks to draw ("DRQFQ".drawChipV2): target id and name, activity type and chip
 * level.
 */
public class DrawChipInfo implements Serializable {
    public final String targetId;
    public final String targetName;
    public final int activityType;
    public final int chipLevel;

    public DrawChipInfo(String targetId, String targetName, int activityType, int chipLevel) {
        this.targetId = targetId;
        this.targetName = targetName;
        this.activityType = activityType;
        this.chipLevel = chipLevel;
    }
}
