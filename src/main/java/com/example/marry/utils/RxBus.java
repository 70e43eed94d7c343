package com.example.marry.utils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * 事件总线：按 tag 注册，post 到同一 tag 的每个注册者。注册返回的 Observable 要用同一 tag 注销
 */
public class RxBus {

    private static volatile RxBus instance;

    private final Map<Object, List<Subject<Object, Object>>> subjectMapper = new ConcurrentHashMap<>();

    private RxBus() {
    }

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    /**
     * Each call makes a new subscription point for the tag. Values posted under the tag are handed
     * on as they are, so they must be of the class given here.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> Observable<T> register(Object tag, Class<T> clazz) {
        List<Subject<Object, Object>> subjects = subjectMapper.get(tag);
        if (subjects == null) {
            subjects = new CopyOnWriteArrayList<>();
            subjectMapper.put(tag, subjects);
        }
        Subject<Object, Object> subject = new SerializedSubject<>(PublishSubject.create());
        subjects.add(subject);
        return (Observable<T>) (Observable<?>) subject;
    }

    public synchronized void unregister(Object tag, Observable<?> observable) {
        List<Subject<Object, Object>> subjects = subjectMapper.get(tag);
        if (subjects != null) {
            subjects.remove(observable);
            if (subjects.isEmpty()) {
                subjectMapper.remove(tag);
            }
        }
    }

    //发送事件：没有注册者时什么也不做
    public void post(Object tag, Object content) {
        List<Subject<Object, Object>> subjects = subjectMapper.get(tag);
        if (subjects != null) {
            for (Subject<Object, Object> subject : subjects) {
                subject.onNext(content);
            }
        }
    }
}
