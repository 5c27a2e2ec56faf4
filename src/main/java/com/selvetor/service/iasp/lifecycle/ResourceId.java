/*
 * Abstract base for the typed identifiers that Managed resources hold as their generic id type.
 * Managed's copy constructor creates an instance of the concrete id class reflectively, then sets
 * its id and type from the source resource's id, so a subclass used that way needs a public
 * no-argument constructor. All three constructors here only delegate to Identifier.
 */
package com.selvetor.service.iasp.lifecycle;

import com.selvetor.service.iasp.authn.transfer.SessionTransferId;
import com.selvetor.service.iasp.authn.user.UserAuthenticationRecordId;
import com.selvetor.service.iasp.authz.asset.AssetGroupId;
import com.selvetor.service.iasp.authz.asset.AssetId;
import com.selvetor.service.iasp.authz.asset.AssetSetId;
import com.selvetor.service.iasp.authz.privilege.PrivilegeActionId;
import com.selvetor.service.iasp.authz.privilege.PrivilegeId;
import com.selvetor.service.iasp.authz.privilege.PrivilegeRecipientId;
import com.selvetor.service.iasp.channel.ChannelId;
import com.selvetor.service.iasp.configuration.ConfigurationId;
import com.selvetor.service.iasp.credential.CredentialId;
import com.selvetor.service.iasp.datasource.DataSourceId;
import com.selvetor.service.iasp.datasource.DataSourceProviderId;
import com.selvetor.service.iasp.delivery.MessageDeliveryId;
import com.selvetor.service.iasp.delivery.MessageDeliveryProviderId;
import com.selvetor.service.iasp.key.KeyClientId;
import com.selvetor.service.iasp.key.KeyId;
import com.selvetor.service.iasp.key.KeyVersionId;
import com.selvetor.service.iasp.smo.SecurityModuleId;
import com.selvetor.service.iasp.smo.WorkflowInstanceId;
import com.selvetor.service.iasp.util.bean.Identifier;
import com.selvetor.service.iasp.wallet.ActionId;
import com.selvetor.service.iasp.wallet.WalletId;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAXB annotation that makes a binding context built for ResourceId also know these concrete
 * subclasses, so their instances can be bound where a ResourceId is declared.
 */
@XmlSeeAlso(
  { ActionId.class, AssetGroupId.class, AssetId.class, AssetSetId.class, ChannelId.class, ConfigurationId.class,
    CredentialId.class, DataSourceId.class, DataSourceProviderId.class, MessageDeliveryId.class,
    MessageDeliveryProviderId.class, PrivilegeActionId.class, PrivilegeId.class, PrivilegeRecipientId.class,
    SecurityModuleId.class, SessionTransferId.class, UserAuthenticationRecordId.class, WalletId.class,
    WorkflowInstanceId.class, KeyVersionId.class, KeyId.class, KeyClientId.class })
public abstract class ResourceId extends Identifier {
  private static final long serialVersionUID = -8975861480459233025L;

  // Protected because the class is abstract; the no-argument constructors of subclasses chain
  // here.
  protected ResourceId() {
    super();
  }

  protected ResourceId(ResourceId rid) {
    super(rid);
  }

  // Subclasses pass their own fixed type constant, e.g. KeyId passes KEY_TYPE.
  protected ResourceId(String id, String type) {
    super(id, type);
  }
}
