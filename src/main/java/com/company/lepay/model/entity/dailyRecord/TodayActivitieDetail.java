/*
 * job41 expects getTodayActivities data as this field-less class, bound from {}.
 */
package com.company.lepay.model.entity.dailyRecord;

public class TodayActivitieDetail {
}
