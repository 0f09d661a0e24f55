// Stand-in for AnyLogic's Engine class: it keeps model time only.
package com.xj.anylogic.engine;

public class Engine {
  private double stopTime;
  private double time;

  public void setStopTime(double stopTime) {
    this.stopTime = stopTime;
  }

  public void setATOL(double value) {
  }

  public void setRTOL(double value) {
  }

  public void setTTOL(double value) {
  }

  public void setHTOL(double value) {
  }

  public void setVMethods(int value) {
  }

  public void start(Agent root) {
  }

  public void runFast() {
    // Only sets time to stopTime; AnyLogic's runFast actually executes the model.
    time = stopTime;
  }

  public void stop() {
    System.out.println("Stopped at time " + time);
  }
}
