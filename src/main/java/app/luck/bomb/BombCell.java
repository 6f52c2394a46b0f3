/*
 * One grid cell: whether it is uncovered and whether it holds a bomb.
 */
package app.luck.bomb;

public class BombCell {

    // 是否揭开
    public boolean revealed;
    // 是否是炸弹
    public boolean bomb;

}
