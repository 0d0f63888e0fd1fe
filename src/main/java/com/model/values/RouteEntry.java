/*
 * Mutable route record with an int id, a long distance, a short hop count and a route code string,
 * exposed through plain accessors.
 */
package com.model.values;

public class RouteEntry {
    private int routeId = -1881600608;
    private long distance = -7938041868624584090L;
    private short hops = 3;
    private String routeCode = "QKb";

    public RouteEntry() {
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public int getRouteId() {
        return this.routeId;
    }

    /**
     * Any long is stored, including a negative one, and nothing relates it to hops.
     */
    public void setDistance(long distance) {
        this.distance = distance;
    }

    public long getDistance() {
        return this.distance;
    }

    /**
     * hops is a short, so counts above 32767 wrap when cast; (short) 40000 gives -25536.
     */
    public void setHops(short hops) {
        this.hops = hops;
    }

    public short getHops() {
        return this.hops;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return this.routeCode;
    }
}
