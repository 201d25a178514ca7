/*
 * Mutable holder for a longitude and latitude pair, written through setters and read through
 * getters. Nothing range-checks the values, and a new instance starts at 0, 0.
 */
package com.taldenex.PEPlayerInterface;

/**
 * A view direction (longitude, latitude in radians) for 360 video.
 */
public class PECoordinate
{
    private double longitude;
    private double latitude;

    public double getLongitude()
    {
        return longitude;
    }

    public void setLongitude(double longitude)
    {
        this.longitude = longitude;
    }

    public double getLatitude()
    {
        return latitude;
    }

    public void setLatitude(double latitude)
    {
        this.latitude = latitude;
    }
}
