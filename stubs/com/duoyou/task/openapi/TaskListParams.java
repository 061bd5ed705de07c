// Stand-in for com.duoyou.task.openapi.TaskListParams (Duoyou task SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.duoyou.task.openapi;

public class TaskListParams {
    public static final int type = 0;
    public static final int page = 0;
    public static final int size = 0;
    public static final int extra = 0;
}
