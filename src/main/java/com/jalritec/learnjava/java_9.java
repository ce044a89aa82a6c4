/*
 * Adds nothing to LessonActivity; list row 8 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_9 extends LessonActivity {
}
