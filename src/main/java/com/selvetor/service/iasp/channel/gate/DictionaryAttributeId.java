/*
 * Identifier for a dictionary attribute; the string constructor passes the id to Identifier with
 * the fixed second argument "DictionaryAttribute".
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.util.bean.Identifier;

public class DictionaryAttributeId extends Identifier {

	private static final long serialVersionUID = 567208043187343443L;

	public DictionaryAttributeId() {
		super();
	}
	
	public DictionaryAttributeId(String id) {
		super(id, "DictionaryAttribute");
	}

}
