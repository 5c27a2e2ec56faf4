package com.selvetor.service.iasp.cd;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * Identifier of a client script.
 */
public class ScriptId extends Identifier {

    /**
     * Keep this value fixed so that earlier serialized identifiers stay readable.
     */
    private static final long serialVersionUID = 4216634095787311350L;
}
