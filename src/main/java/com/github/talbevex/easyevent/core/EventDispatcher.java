/*
 * Runs the publisher's own execute on the value first, then reads the EasyEvent group from the
 * publisher's class and passes the value and param to that group's consumers.
 */
package com.github.talbevex.easyevent.core;

import com.github.talbevex.easyevent.annotation.EasyEvent;
import com.github.talbevex.easyevent.event.OutBoundEvent;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.AnnotationUtils;

/** 发布后交给同group消费者 */
public class EventDispatcher {
    @Autowired
    private EventHandler eventHandler;

    public <E> void dispatch(OutBoundEvent<E> event, E e, Object param) throws Exception {
        event.execute(e);
        // The group comes from the class, so any instance of an annotated publisher class routes
        // to the same group.
        eventHandler.handle(AnnotationUtils.findAnnotation(event.getClass(), EasyEvent.class).group(), e, param);
    }
}
