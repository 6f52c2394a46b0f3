/*
 * Holds one exercise entry: its duration, calories, creation time and whether it was aerobic, plus
 * a string id. ExerciseTipsDialog reads lists of these from JSON and counts days by the date of
 * createTime.
 */
package vch.qqf.luck.review.walk.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private int duration;
    private int calories;
    /**
     * ExerciseTipsDialog reads this as epoch milliseconds through new Date.
     */
    private long createTime;
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        // Each new record gets a random UUID string as its id, which setId can replace.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
