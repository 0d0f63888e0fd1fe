/*
 * Mutable schedule entry with start and end hours, a day mask, cost, group name, recurrence rule,
 * repeat and holiday flags, a weekday and a next-run time. Every accessor copies one field in or
 * out. No method derives nextRunAt or checks the hours against each other.
 */
package com.model.legacy;

public class ScheduleEntry {
    private int startHour = -1420151091;
    private int endHour = -593078874;
    private byte dayMask = 49;
    private float cost = 0.3495645f;
    private String groupName = "Cu9kL";
    private String recurrenceRule = "L0qDCS";
    private boolean repeating = true;
    private boolean skipHolidays = true;
    private byte weekday = 76;
    private long nextRunAt = -506377941549800221L;

    public ScheduleEntry() {
    }

    /**
     * There is no range or order check: setStartHour(22) with setEndHour(6) is stored as given, so
     * handling a wrap past midnight is left to the caller.
     */
    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartHour() {
        return this.startHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public int getEndHour() {
        return this.endHour;
    }

    /**
     * dayMask is one signed byte, so a mask with bit 7 set reads back negative; for example,
     * (byte) 0x80 returns -128. Test bits with & rather than comparing values.
     */
    public void setDayMask(byte dayMask) {
        this.dayMask = dayMask;
    }

    public byte getDayMask() {
        return this.dayMask;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public float getCost() {
        return this.cost;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * The rule is kept as an opaque string; nothing here parses it or checks it against repeating.
     */
    public void setRecurrenceRule(String recurrenceRule) {
        this.recurrenceRule = recurrenceRule;
    }

    public String getRecurrenceRule() {
        return this.recurrenceRule;
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public boolean getRepeating() {
        return this.repeating;
    }

    public void setSkipHolidays(boolean skipHolidays) {
        this.skipHolidays = skipHolidays;
    }

    public boolean getSkipHolidays() {
        return this.skipHolidays;
    }

    /**
     * weekday and dayMask are independent fields, so setting one does not update the other.
     */
    public void setWeekday(byte weekday) {
        this.weekday = weekday;
    }

    public byte getWeekday() {
        return this.weekday;
    }

    public void setNextRunAt(long nextRunAt) {
        this.nextRunAt = nextRunAt;
    }

    public long getNextRunAt() {
        return this.nextRunAt;
    }
}
