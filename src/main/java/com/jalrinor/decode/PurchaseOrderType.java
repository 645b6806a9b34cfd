package com.jalrinor.decode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderType", propOrder = { "header", "items" })
@XmlRootElement
public class PurchaseOrderType {

	// With no name on @XmlRootElement the root element is purchaseOrderType. header is written
	// before items because propOrder lists them in that order.
	@XmlElement(required = true)
	protected Head header;
	@XmlElement(required = true)
	protected Items items;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Head }
	 *     
	 */
	public Head getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Head }
	 *     
	 */
	public void setHeader(Head value) {
		this.header = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Items }
	 *     
	 */
	public Items getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Items }
	 *     
	 */
	public void setItems(Items value) {
		// Stores the reference given; Decode uses this to swap in a freshly built Items.
		this.items = value;
	}

}
