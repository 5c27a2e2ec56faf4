/*
 * Identifier for a dictionary; the string constructor passes the id to Identifier with the fixed
 * second argument "Dictionary".
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.util.bean.Identifier;

public class DictionaryId extends Identifier {

	private static final long serialVersionUID = 567208043187343443L;

	public DictionaryId() {
		super();
	}
	
	public DictionaryId(String id) {
		super(id, "Dictionary");
	}

}
