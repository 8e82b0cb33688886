/*
 * Converts the local add-child-groups structures to their schema-generated wire form with the
 * toWire overloads, sends them through the connection's Sender, and loads the returned wire
 * ServiceData into the client model. The toWire and toLocal pairs mirror each other, and the
 * add-groups converters call the create-and-add converters for nested entries. Every instance
 * shares the static factories, while the sender, model manager and connection come from the
 * constructor. Each call pushes a request ID, locks the model once the response arrives, and pops
 * the ID and unlocks the model in a finally block.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.administration._2017_05.groupmanagement.AddChildGroupsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.administration._2017_05.GroupManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class GroupManagementRestBindingStub extends GroupManagementService
{
  private Sender restSender;
  private PopulateModel modelManager;
  private Connection localConnection;
  /**
   * Static factories shared by all instances and by the static converters; base_Factory builds the
   * reference objects that carry only a UID.
   */
  static ObjectFactory base_Factory = new ObjectFactory();
  static com.teamcenter.schemas.administration._2017_05.groupmanagement.ObjectFactory GroupManagement_201705Factory = new com.teamcenter.schemas.administration._2017_05.groupmanagement.ObjectFactory();

  static final String GROUPMANAGEMENT_201705_PORT_NAME = "Administration-2017-05-GroupManagement";
  static final String GROUPMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.administration._2017_05.groupmanagement:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * The model manager must be a PopulateModel, or this cast throws ClassCastException when the
   * stub is built.
   */
  public GroupManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
    this.modelManager = ((PopulateModel)this.localConnection.getModelManager());
  }

  /**
   * Copies the client ID, reduces each group and the parent group to a reference holding only its
   * UID, and converts each nested create-and-add entry with the other toWire overload.
   */
  public static com.teamcenter.schemas.administration._2017_05.groupmanagement.AddChildGroupsToGroupStructure toWire(GroupManagement.AddChildGroupsToGroupStructure structure)
  {
    Object unused = null;
    com.teamcenter.schemas.administration._2017_05.groupmanagement.AddChildGroupsToGroupStructure wireStructure = GroupManagement_201705Factory.createAddChildGroupsToGroupStructure();
    wireStructure.setClientId(structure.clientId);

    // Entries are appended to the list the getter returns, with no setter call, so this relies on
    // the wire object handing back its own list.
    List groupsToAdd = wireStructure.getGroupsToAdd();
    // groupsToAdd and groupsToCreateAndAdd must be non-null arrays; an empty array yields an empty
    // wire list, and a null one throws NullPointerException.
    for (int i = 0; i < structure.groupsToAdd.length; i++) {
      Object unusedElement = null;
      ModelObject wireGroup = base_Factory.createModelObject();
      // A null reference is sent as the null UID
      if (structure.groupsToAdd[i] == null)
        wireGroup.setUid("AAAAAAAAAAAAAA");
      else
        wireGroup.setUid(structure.groupsToAdd[i].getUid());
      groupsToAdd.add(wireGroup);
    }

    List groupsToCreateAndAdd = wireStructure.getGroupsToCreateAndAdd();
    for (int i = 0; i < structure.groupsToCreateAndAdd.length; i++) {
      groupsToCreateAndAdd.add(toWire(structure.groupsToCreateAndAdd[i]));
    }

    unused = null;
    ModelObject wireParentGroup = base_Factory.createModelObject();
    // A null parent group is sent with the same fixed UID as a null group above, so the wire
    // parent reference is never null.
    if (structure.parentGroup == null)
      wireParentGroup.setUid("AAAAAAAAAAAAAA");
    else
      wireParentGroup.setUid(structure.parentGroup.getUid());
    wireStructure.setParentGroup(wireParentGroup);
    return wireStructure;
  }

  /**
   * Inverse of the matching toWire: each wire list becomes an array of the same size, so two wire
   * groups give a local array of length two, and each reference is resolved through
   * model.loadObjectData.
   */
  public static GroupManagement.AddChildGroupsToGroupStructure toLocal(com.teamcenter.schemas.administration._2017_05.groupmanagement.AddChildGroupsToGroupStructure structure, PopulateModel model)
  {
    GroupManagement.AddChildGroupsToGroupStructure localStructure = new GroupManagement.AddChildGroupsToGroupStructure();

    localStructure.clientId = structure.getClientId();

    List groupsToAdd = structure.getGroupsToAdd();
    localStructure.groupsToAdd = new com.teamcenter.soa.client.model.ModelObject[groupsToAdd.size()];
    for (int i = 0; i < groupsToAdd.size(); i++) {
      localStructure.groupsToAdd[i] = model.loadObjectData((ModelObject)groupsToAdd.get(i));
    }

    List groupsToCreateAndAdd = structure.getGroupsToCreateAndAdd();
    localStructure.groupsToCreateAndAdd = new GroupManagement.CreateAndAddChildGrpsToGrpStructure[groupsToCreateAndAdd.size()];
    for (int i = 0; i < groupsToCreateAndAdd.size(); i++) {
      localStructure.groupsToCreateAndAdd[i] = toLocal((com.teamcenter.schemas.administration._2017_05.groupmanagement.CreateAndAddChildGrpsToGrpStructure)groupsToCreateAndAdd.get(i), model);
    }

    localStructure.parentGroup = model.loadObjectData(structure.getParentGroup());
    return localStructure;
  }

  /**
   * Copies name, description, privilege and security unchanged, and turns each of the two volume
   * references into a UID-only wire reference, with null sent as the fixed UID.
   */
  public static com.teamcenter.schemas.administration._2017_05.groupmanagement.CreateAndAddChildGrpsToGrpStructure toWire(GroupManagement.CreateAndAddChildGrpsToGrpStructure structure)
  {
    Object unused = null;
    com.teamcenter.schemas.administration._2017_05.groupmanagement.CreateAndAddChildGrpsToGrpStructure wireStructure = GroupManagement_201705Factory.createCreateAndAddChildGrpsToGrpStructure();

    wireStructure.setName(structure.name);

    wireStructure.setDescription(structure.description);

    wireStructure.setPrivilege(structure.privilege);

    unused = null;
    ModelObject wireVolume = base_Factory.createModelObject();
    if (structure.localVolume == null)
      wireVolume.setUid("AAAAAAAAAAAAAA");
    else
      wireVolume.setUid(structure.localVolume.getUid());
    wireStructure.setLocalVolume(wireVolume);

    wireStructure.setSecurity(structure.security);

    unused = null;
    // A new object is created before the variable is reused, so the reference already passed to
    // setLocalVolume is left unchanged.
    wireVolume = base_Factory.createModelObject();
    if (structure.volume == null)
      wireVolume.setUid("AAAAAAAAAAAAAA");
    else
      wireVolume.setUid(structure.volume.getUid());
    wireStructure.setVolume(wireVolume);
    return wireStructure;
  }

  public static GroupManagement.CreateAndAddChildGrpsToGrpStructure toLocal(com.teamcenter.schemas.administration._2017_05.groupmanagement.CreateAndAddChildGrpsToGrpStructure structure, PopulateModel model)
  {
    GroupManagement.CreateAndAddChildGrpsToGrpStructure localStructure = new GroupManagement.CreateAndAddChildGrpsToGrpStructure();

    localStructure.name = structure.getName();

    localStructure.description = structure.getDescription();

    localStructure.privilege = structure.isPrivilege();

    localStructure.localVolume = model.loadObjectData(structure.getLocalVolume());

    localStructure.security = structure.getSecurity();

    localStructure.volume = model.loadObjectData(structure.getVolume());
    return localStructure;
  }

  @Override
  public ServiceData addChildGroups(GroupManagement.AddChildGroupsToGroupStructure[] structures)
  {
    try
    {
      // Paired with popRequestId in the finally block, so the request ID is removed on every exit
      // path, including a thrown exception.
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.administration.GroupManagementRestBindingStub.addChildGroups");

      Monitor.markStart("com.teamcenter.services.loose.administration.GroupManagementRestBindingStub.addChildGroups.localToWire");

      AddChildGroupsInput input = null;
      input = GroupManagement_201705Factory.createAddChildGroupsInput();

      List childGroupsToGroupStructs = input.getChildGroupsToGroupStructs();

      // Order is kept, so the i-th input structure becomes the i-th wire entry; a null structures
      // array throws NullPointerException before anything is sent.
      for (int i = 0; i < structures.length; i++) {
        childGroupsToGroupStructs.add(toWire(structures[i]));
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.GroupManagementRestBindingStub.addChildGroups.localToWire");

      Object response = this.restSender.invoke2("Administration-2017-05-GroupManagement", "addChildGroups", input, "com.teamcenter.schemas.administration._2017_05.groupmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2017_05.groupmanagement:com.teamcenter.schemas.soa._2006_03.base");
      // A service fault comes back as the response object instead of being thrown, and is rethrown
      // wrapped in an unchecked RuntimeException.
      if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
      }

      // The model stays locked while the response is loaded and the cache may be cleared;
      // unlockModel in the finally block releases it.
      this.modelManager.lockModel();

      Monitor.markStart("com.teamcenter.services.loose.administration.GroupManagementRestBindingStub.addChildGroups.wireToLocal");

      // Any response that is not a fault is taken to be wire ServiceData; a different type fails
      // this cast with ClassCastException.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

      ServiceData serviceData = this.modelManager.loadServiceData(wireServiceData);
      // Unless the OPT_CACHE_MODEL_OBJECTS option equals exactly "true", every object is removed
      // from the client data model once the response has been loaded.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.GroupManagementRestBindingStub.addChildGroups.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.administration.GroupManagementRestBindingStub.addChildGroups");

      return serviceData;
    } finally {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }
}
