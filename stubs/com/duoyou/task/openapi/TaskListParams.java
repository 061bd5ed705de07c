// Stand-in for com.duoyou.task.openapi.TaskListParams (Duoyou task SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.duoyou.task.openapi;

public class TaskListParams {
    /** The request's fields, set one by one by the caller (DyTaskAdBridge.getTaskList). */
    public String type;
    public int page;
    public int size;
    public String extra;
}
