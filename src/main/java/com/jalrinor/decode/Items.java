package com.jalrinor.decode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.codec.binary.Base64;

/**
 * <p>Java class for Items complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Items", propOrder = { "item" })
public class Items {

	@XmlElement(required = true)
	protected List<Item> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Items.Item }
	 * 
	 * 
	 */
	public List<Item> getItem() {
		// The list is created on first access, so this never returns null and an absent list reads
		// as empty. Callers add to the returned list directly.
		if (item == null) {
			item = new ArrayList<Item>();
		}
		return this.item;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productName", "quantity" })
	public static class Item {

		@XmlElement(required = true)
		protected String productName;
		@XmlElement(required = true)
		protected String quantity;
		// partNum is an XML attribute, so it is absent from propOrder, which lists only child
		// elements.
		@XmlAttribute(name = "partNum", required = true)
		protected String partNum;

		/**
		 * Gets the Base64-decoded value of the productName property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getProductName() {
			// Decodes on every call while the setter stores its argument unchanged, so setting
			// plain text and reading it back decodes it again. For example, "cGVu" reads as "pen".
			// Both conversions use the platform default charset, and a null field throws
			// NullPointerException.
			byte[] bytesDecoded = Base64.decodeBase64(productName.getBytes());
			return new String(bytesDecoded);
		}

		/**
		 * Sets the value of the productName property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setProductName(String value) {
			this.productName = value;
		}

		/**
		 * Gets the Base64-decoded value of the quantity property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getQuantity() {
			byte[] bytesDecoded = Base64.decodeBase64(quantity.getBytes());
			return new String(bytesDecoded);
		}

		/**
		 * Sets the value of the quantity property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setQuantity(String value) {
			this.quantity = value;
		}

		/**
		 * Gets the Base64-decoded value of the partNum property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPartNum() {
			byte[] bytesDecoded = Base64.decodeBase64(partNum.getBytes());
			return new String(bytesDecoded);
		}

		/**
		 * Sets the value of the partNum property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPartNum(String value) {
			this.partNum = value;
		}

	}

}
