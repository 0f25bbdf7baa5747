/*
 * Adds to k_2 one method, y, which takes a continuation and returns Object.
 */
package c2;

import app.flow.m_2;

import k4.ContinuationImpl;

import x1.d1_2;
import x1.k_2;

public interface a_2 extends k_2 {
    Object y(d1_2 coordinator, m_2 target, ContinuationImpl continuation);
}
