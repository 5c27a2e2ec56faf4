/*
 * Kinds of resource a transaction acts on: one per Privilege subclass target, plus None.
 */
package com.selvetor.service.iasp.authz.privilege;

public enum TransactionOnResourceType {
	None,
	Group,
  Asset,
  AssetSet,
  AssetGroup;
}
