package com.jalrinor.decode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for head complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="head">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destiantionQueue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsltPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xslTransformClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="decoderClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = { "destiantionQueue",
		"xsltPath", "xslTransformClass", "decoderClass" })
public class Head {

	// With no name given, each element takes its field's name. Renaming a field, destiantionQueue
	// included, renames the XML element and must be matched in propOrder, which also fixes the
	// output order.
	@XmlElement(required = true)
	protected String destiantionQueue;
	// required only shapes the schema; unmarshalling without a schema leaves a missing element's
	// field null instead of failing.
	@XmlElement(required = true)
	protected String xsltPath;
	@XmlElement(required = true)
	protected String xslTransformClass;
	@XmlElement(required = true)
	protected String decoderClass;

	/**
	 * Gets the value of the destiantionQueue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestiantionQueue() {
		// Returns the stored text as is; unlike Items.Item, no Base64 decoding is applied in this
		// class.
		return destiantionQueue;
	}

	/**
	 * Sets the value of the destiantionQueue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestiantionQueue(String value) {
		this.destiantionQueue = value;
	}

	/**
	 * Gets the value of the xsltPath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXsltPath() {
		return xsltPath;
	}

	/**
	 * Sets the value of the xsltPath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXsltPath(String value) {
		this.xsltPath = value;
	}

	/**
	 * Gets the value of the xslTransformClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXslTransformClass() {
		return xslTransformClass;
	}

	/**
	 * Sets the value of the xslTransformClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXslTransformClass(String value) {
		this.xslTransformClass = value;
	}

	/**
	 * Gets the value of the decoderClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDecoderClass() {
		return decoderClass;
	}

	/**
	 * Sets the value of the decoderClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDecoderClass(String value) {
		this.decoderClass = value;
	}

}
