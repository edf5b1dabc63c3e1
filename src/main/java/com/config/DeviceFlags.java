/*
 * Holds a short code and three boolean flags that all default to false. Each setter replaces one
 * field without reading the others, so any order of calls ends in the same state.
 */
package com.config;

public class DeviceFlags {
  private short deviceCode = 5;
  private boolean active = false;
  private boolean locked = false;
  private boolean visible = false;

  public void setDeviceCode(short deviceCode) {
    this.deviceCode = deviceCode;
  }

  public short getDeviceCode() {
    return deviceCode;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean getActive() {
    return active;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public boolean getLocked() {
    return locked;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean getVisible() {
    return visible;
  }
}
