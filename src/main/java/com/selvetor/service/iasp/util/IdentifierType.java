/*
 * Gathers the string names of the identifier types as interface fields, which Java makes
 * implicitly public, static and final. Each value is its constant name in UpperCamelCase without
 * underscores, so WALLET_ACTION holds "WalletAction". As compile-time constants they are inlined
 * into the classes that use them, so changing a value needs those classes recompiled.
 */
package com.selvetor.service.iasp.util;

/**
 * This interface enumerates the identifiers types.
 *
 */
public interface IdentifierType {

   String USER = "User";
   String ROLE = "Role";
   String GROUP = "Group";
   String PRIVILEGE = "Privilege";
   String CHANNEL = "Channel";
   String RESOURCE = "Resource";
   String USER_AUTHENTICATION_RECORD = "UserAuthenticationRecord";
   String AUTHENTICATION_POLICY = "AuthenticationPolicy";
   String CREDENTIAL = "Credential";
   String CREDENTIAL_PROFILE = "CredentialProfile";
   String CREDENTIAL_PROVIDER = "CredentialProvider";
   String TRANSACTION = "Transaction";
   String TRANSACTION_SET = "TransactionSet";
   String ASSET = "Asset";
   String ASSET_SET = "AssetSet";
   String ASSET_GROUP = "AssetGroup";
   String CREDENTIAL_PROVIDER_CONTEXT = "CredentialProviderContext";
   String DATA_SOURCE = "DataSource";
   String DATA_SOURCE_PROVIDER = "DataSourceProvider";
   String MESSAGE_DELIVERY = "MessageDelivery";
   String MESSAGE_DELIVERY_PROVIDER = "MessageDeliveryProvider";
   String SESSION = "Session";
   String SESSION_TRANSFER = "SessionTransfer";
   String ACTION = "Action";
   String WALLET = "Wallet";
   String WALLET_ACTION = "WalletAction";
   String AUDIT = "Audit";
   String DICTIONARY = "Dictionary";
   String DICTIONARY_ATTRIBUTE = "DictionaryAttribute";
   /**
    * No two constants share a value, so each string maps back to exactly one name; a new entry
    * should keep that.
    */
   String SESSION_TRANSFER_POLICY = "SessionTransferPolicy";
}
