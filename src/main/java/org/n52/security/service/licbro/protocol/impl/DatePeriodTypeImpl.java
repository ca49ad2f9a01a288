/*
 * Holds a begin date and an end date as two string child elements in an XMLBeans store, each with
 * a text getter, a live-node getter and two setters. All accessors lock on monitor() and call
 * check_orphaned() first. Setters update the first matching child or append one when none exists.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.DatePeriodType;

/**
 * The dates are kept as strings, so this class does no parsing, format check or ordering between
 * BeginDate and EndDate; an end before the begin is stored as given.
 */
public class DatePeriodTypeImpl extends XmlComplexContentImpl implements DatePeriodType {

    public DatePeriodTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName BEGINDATE$0 = new QName("http://www.conterra.de/licb", "BeginDate");
    private static final QName ENDDATE$2 = new QName("http://www.conterra.de/licb", "EndDate");

    /**
     * Returns null when BeginDate is absent, which lets callers tell a missing element from an
     * empty string.
     */
    @Override
    public String getBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node or null; writes through it change this document.
     */
    @Override
    public XmlString xgetBeginDate() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BEGINDATE$0, 0);
            result = target;
        }
        return result;
    }

    /**
     * Find-or-create write; calling it twice leaves one BeginDate element holding the second
     * value.
     */
    @Override
    public void setBeginDate(String beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BEGINDATE$0);
            }
            target.setStringValue(beginDate);
        }
    }

    /**
     * Copies the value of the given XmlString into the BeginDate node rather than linking the
     * argument into the document.
     */
    @Override
    public void xsetBeginDate(XmlString beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BEGINDATE$0);
            }
            target.set(beginDate);
        }
    }

    /**
     * EndDate text, or null when absent; the two dates are looked up independently, so either may
     * exist without the other.
     */
    @Override
    public String getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEndDate() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
            result = target;
        }
        return result;
    }

    /**
     * Stores the end date text as given, creating the element on first use.
     */
    @Override
    public void setEndDate(String endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$2);
            }
            target.setStringValue(endDate);
        }
    }

    /**
     * Same copy-into-node step as xsetBeginDate, applied to EndDate.
     */
    @Override
    public void xsetEndDate(XmlString endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
}
