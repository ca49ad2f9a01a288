package org.pelvetix.context.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.ResponseType;
import org.pelvetix.context.ResultType;

/**
 * An XML ResponseType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType {
	public ResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Result is the only child handled here; indexes count Result children alone.
	 */
	private static final QName RESULT = new QName("urn:oasis:names:tc:xacml:1.0:context", "Result");

	/**
	 * Gets array of all "Result" elements
	 */
	public ResultType[] getResultArray() {
		// Each accessor holds the monitor and checks orphaning before it touches the store.
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESULT, targetList);
			// Built fresh on each call and empty when there are no Results; storing into its slots
			// leaves the tree unchanged.
			ResultType[] result = new ResultType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Result" element
	 */
	public ResultType getResultArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ResultType target = null;
			target = (ResultType) get_store().find_element_user(RESULT, i);
			// Out-of-range indexes throw rather than return null: with 1 Result, only index 0 is
			// valid.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Result" element
	 */
	public int sizeOfResultArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(RESULT);
		}
	}

	/**
	 * Sets array of all "Result" element
	 */
	public void setResultArray(ResultType[] resultArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			arraySetterHelper(resultArray, RESULT);
		}
	}

	/**
	 * Sets ith "Result" element
	 */
	public void setResultArray(int i, ResultType result) {
		synchronized (monitor()) {
			this.check_orphaned();
			ResultType target = null;
			target = (ResultType) get_store().find_element_user(RESULT, i);
			// Never appends; use addNewResult or insertNewResult to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(result);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Result" element
	 */
	public ResultType insertNewResult(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ResultType target = null;
			// Existing Results from index i onward shift up by one.
			target = (ResultType) get_store().insert_element_user(RESULT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Result" element
	 */
	public ResultType addNewResult() {
		synchronized (monitor()) {
			this.check_orphaned();
			ResultType target = null;
			target = (ResultType) get_store().add_element_user(RESULT);
			return target;
		}
	}

	/**
	 * Removes the ith "Result" element
	 */
	public void removeResult(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(RESULT, i);
		}
	}
}
