/*
 * Starts this class as a Spring Boot application that is also a group "a" publisher, dispatches
 * "e" with param 1, and checks the combined trace.
 */
package com.github.talbevex.easyevent.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.talbevex.easyevent.annotation.EasyEvent;
import com.github.talbevex.easyevent.event.InBoundEvent;
import com.github.talbevex.easyevent.event.OutBoundEvent;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** 应用兼发布者 */
@EasyEvent(group = "a")
@SpringBootApplication
public class EventDispatcherTest implements OutBoundEvent<String> {
    /**
     * Static, so the test instance and the consumer beans write to one shared trace.
     */
    static StringBuilder runs = new StringBuilder();

    public void execute(String e) {
        runs.append(e);
    }

    @EasyEvent(group = "a")
    static class Consumer implements InBoundEvent<String> {
        public void execute(String e, Object param) {
            runs.append(" " + e + param);
        }
    }

    /**
     * Inherits InBoundEvent, but its own group "b" keeps it out of group "a", so it must not run.
     */
    @EasyEvent(group = "b")
    static class Other extends Consumer {}

    @Test
    void dispatchRunsPublisherThenItsGroup() throws Exception {
        SpringApplication.run(EventDispatcherTest.class).getBean(EventDispatcher.class).dispatch(this, "e", 1);
        // Expected trace: the publisher appends "e", then Consumer appends " " + "e" + 1 = " e1";
        // a run of Other would add a second " e1".
        assertEquals("e e1", runs.toString());
    }
}
