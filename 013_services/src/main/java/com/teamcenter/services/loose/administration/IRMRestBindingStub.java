/*
 * Adapts the access-control administration service to one client connection. Each public operation
 * builds a wire input object from its local arguments and sends it through the connection's sender
 * under a port name and an operation name. It then converts the reply back into local response
 * types. Static toWire and toLocal overloads, grouped by schema release, nest from response to
 * report to item. Outbound object references travel as bare UIDs, and inbound ones are resolved
 * through the shared PopulateModel. The order inside each operation is fixed: push a request id,
 * invoke, lock the model, convert, clear the client data model unless caching is on, then pop the
 * id and unlock in finally.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorsPrivilegesInput;
import com.teamcenter.schemas.administration._2006_03.irm.GetEffectiveACLInfoInput;
import com.teamcenter.schemas.administration._2006_03.irm.GetExtraProtectionInfoInput;
import com.teamcenter.schemas.administration._2006_03.irm.RemoveAccessorInput;
import com.teamcenter.schemas.administration._2006_03.irm.SetPrivilegesInput;
import com.teamcenter.schemas.administration._2008_03.irm.ActivateUsersInput;
import com.teamcenter.schemas.administration._2008_03.irm.DeactivateUsersInput;
import com.teamcenter.schemas.administration._2010_04.irm.GetAccessorTypesInput;
import com.teamcenter.schemas.administration._2010_04.irm.GetEffectiveACLInfo2Input;
import com.teamcenter.schemas.administration._2010_04.irm.GetExtraProtectionInfo2Input;
import com.teamcenter.schemas.administration._2010_04.irm.GetPrivilegeNamesInput;
import com.teamcenter.schemas.administration._2012_10.irm.GetAMImpactedObjectsInput;
import com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesInput;
import com.teamcenter.schemas.administration._2012_10.irm.SessionValuesMap;
import com.teamcenter.schemas.administration._2018_11.irm.GetSessionInfoFromTicketInput;
import com.teamcenter.schemas.administration._2018_11.irm.GetSessionInfoTicketInput;
import com.teamcenter.schemas.administration._2018_11.irm.SessionValuesMap2;
import com.teamcenter.schemas.administration._2018_11.irm.UserInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.administration._2006_03.IRM;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each override here differs mainly in its input object, its port constant, its operation-name
 * string and the toLocal overload chosen for the reply. Keep the shared sequence of request id,
 * invoke2, lock, convert, cache option and finally when adding an operation, because the finally
 * block assumes the push happened at entry.
 */
public class IRMRestBindingStub extends IRMService
{
  /**
   * Sends every request through invoke2 and carries request ids. Each operation calls
   * pushRequestId once at the start of its try and popRequestId once in its finally block, so push
   * and pop stay balanced whether the call returns or throws.
   */
  private Sender restSender;
  /**
   * The connection's model manager, cast to PopulateModel because the conversions need
   * loadObjectData and loadServiceData. The operations also call lockModel and unlockModel on it
   * around the conversion of each reply.
   */
  private PopulateModel modelManager;
  /**
   * Read twice after every reply: once for the OPT_CACHE_MODEL_OBJECTS option, and once for the
   * client data model that is cleared when that option is not the string "true".
   */
  private Connection localConnection;
  /**
   * Creates the base-schema ModelObject shells used for every outbound object reference in this
   * class. Only the UID is set on them, so the request carries identifiers and no other object
   * properties.
   */
  static ObjectFactory base_Factory = new ObjectFactory();

  /**
   * Factory for the 2006-03 wire types: the inputs of the five oldest operations and the ACL,
   * privilege and protection structures those operations exchange.
   */
  static com.teamcenter.schemas.administration._2006_03.irm.ObjectFactory IRM_200603Factory = new com.teamcenter.schemas.administration._2006_03.irm.ObjectFactory();
  /**
   * Port name for the 2006-03 operations. It is passed to invoke2 together with the operation name
   * string, such as "checkAccessorsPrivileges".
   */
  static final String IRM_200603_PORT_NAME = "Administration-2006-03-IRM";
  
  /**
   * Colon-separated list of wire packages covering all five releases plus the base package. The
   * 2008-03, 2010-04, 2012-10 and 2018-11 constants below hold the identical string, so passing
   * one of them where another is named sends exactly the same value.
   */
  static final String IRM_200603_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:"
    + "com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.administration._2012_10.irm:com.teamcenter.schemas.administration._2018_11.irm:"  
    + "com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Factory for the 2008-03 user-activation and license wire types used by activateUsers and
   * deactivateUsers.
   */
  static com.teamcenter.schemas.administration._2008_03.irm.ObjectFactory IRM_200803Factory = new com.teamcenter.schemas.administration._2008_03.irm.ObjectFactory();
  /**
   * Port name used by activateUsers and deactivateUsers.
   */
  static final String IRM_200803_PORT_NAME = "Administration-2008-03-IRM";
  
  static final String IRM_200803_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:"
   + "com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.administration._2012_10.irm:com.teamcenter.schemas.administration._2018_11.irm:"  
    + "com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Factory for the 2010-04 types, which describe accessors, privileges and ACLs as
   * DisplayNameInfo pairs instead of single strings.
   */
  static com.teamcenter.schemas.administration._2010_04.irm.ObjectFactory IRM_201004Factory = new com.teamcenter.schemas.administration._2010_04.irm.ObjectFactory();
  /**
   * Port name used by getAccessorTypes, getEffectiveACLInfo2, getPrivilegeNames and
   * getExtraProtectionInfo2.
   */
  static final String IRM_201004_PORT_NAME = "Administration-2010-04-IRM";
  
  static final String IRM_201004_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:"
    + "com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.administration._2012_10.irm:com.teamcenter.schemas.administration._2018_11.irm:"  
    + "com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Factory for the 2012-10 impacted-objects and session-values types, including the
   * SessionValuesMap entries.
   */
  static com.teamcenter.schemas.administration._2012_10.irm.ObjectFactory IRM_201210Factory = new com.teamcenter.schemas.administration._2012_10.irm.ObjectFactory();
  /**
   * Port name used by getAMImpactedObjects and getSessionValues.
   */
  static final String IRM_201210_PORT_NAME = "Administration-2012-10-IRM";
  
  static final String IRM_201210_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:"
    + "com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.administration._2012_10.irm:com.teamcenter.schemas.administration._2018_11.irm:"
    + "com.teamcenter.schemas.soa._2006_03.base";  
    /**
     * Factory for the 2018-11 session-info ticket types, the SessionValuesMap2 entries and the
     * UserInfo entries.
     */
    static com.teamcenter.schemas.administration._2018_11.irm.ObjectFactory IRM_201811Factory = new com.teamcenter.schemas.administration._2018_11.irm.ObjectFactory();
  /**
   * Port name used by getSessionInfoFromTicket and getSessionInfoTicket.
   */
  static final String IRM_201811_PORT_NAME = "Administration-2018-11-IRM";
  
  static final String IRM_201811_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:"
    + "com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.administration._2012_10.irm:com.teamcenter.schemas.administration._2018_11.irm:"
    + "com.teamcenter.schemas.soa._2006_03.base";  
  
 /**
  * Takes the sender and the model manager from the connection once and keeps them for every later
  * call. The connection must be non-null. A model manager that is not a PopulateModel makes the
  * cast throw ClassCastException here, at construction, instead of on the first operation.
  */
 public IRMRestBindingStub(Connection connection)
  {
     localConnection=connection;
    restSender = connection.getSender();
    modelManager = ((PopulateModel)localConnection.getModelManager());
  }
  // ======== START WIRE CLASSES =====================================================
  // Wire class for IRM.ACLInfo
  public static com.teamcenter.schemas.administration._2006_03.irm.ACLInfo toWire(IRM.ACLInfo local)
  {
     ModelObject localModelObject = null; 
    // The two name lists are filled through their getters. Nothing is set back on aVal afterwards,
    // so the code relies on each getter returning the wire object's own list.
    com.teamcenter.schemas.administration._2006_03.irm.ACLInfo aVal = IRM_200603Factory.createACLInfo();
    
	  // Both grantedNames and revokedNames must be non-null, because their length is read. An
	  // empty array leaves the wire list empty. A null element makes new String throw
	  // NullPointerException.
	  List strings = aVal.getGrantedNames();
    for (int i = 0; i < local.grantedNames.length; i++)
    { strings.add( new String(local.grantedNames[i]) );
    }
	  
    strings = aVal.getRevokedNames();
    for (int i = 0; i < local.revokedNames.length; i++)
    { strings.add( new String(local.revokedNames[i]) );
    }
	  
    // The three scalar strings are copied as references, so a null accessorType, accessorId or
    // namedACL stays null on the wire object.
    aVal.setAccessorType(local.accessorType);
    aVal.setAccessorId(local.accessorId);
    aVal.setNamedACL(local.namedACL);
	  

    return aVal;
  }
  
  /**
   * Each array is sized from its wire list before it is filled, so an empty wire list gives a
   * zero-length array, never null. For example, two granted names and no revoked names give arrays
   * of length 2 and 0.
   */
  public static IRM.ACLInfo toLocal(com.teamcenter.schemas.administration._2006_03.irm.ACLInfo wire, PopulateModel modelManager)
  {
    IRM.ACLInfo local = new IRM.ACLInfo();
    
    List strings = wire.getGrantedNames();
    local.grantedNames = new String[strings.size()];
    for (int i = 0; i < strings.size(); i++)
    { local.grantedNames[i] = new String(strings.get(i).toString()).toString();
    }
    
    strings = wire.getRevokedNames();
    local.revokedNames = new String[strings.size()];
    for (int i = 0; i < strings.size(); i++)
    { local.revokedNames[i] = new String(strings.get(i).toString()).toString();
    }
    
    local.accessorType = wire.getAccessorType();
    local.accessorId = wire.getAccessorId();
    local.namedACL = wire.getNamedACL();
    
    return local;
  }

  // Wire class for IRM.ACLInfos
  public static com.teamcenter.schemas.administration._2006_03.irm.ACLInfos toWire(IRM.ACLInfos local)
  {
    ModelObject localModelObject = null;
    // The target object goes out as a UID-only shell. A null object gets the fixed UID literal
    // this class uses for every null reference, so the object field on the wire is never left
    // unset.
    com.teamcenter.schemas.administration._2006_03.irm.ACLInfos aVal = IRM_200603Factory.createACLInfos();
    
    ModelObject obj = null;
    localModelObject = (ModelObject) base_Factory.createModelObject();
     if (local.object  == null)
         localModelObject .setUid("AAAAAAAAAAAAAA");
     else
     { 
         localModelObject .setUid(local.object.getUid()); 
     } 
    aVal.setObject( localModelObject );
    
	  // Each entry is converted by the ACLInfo toWire above, which is selected by overload on the
	  // static type IRM.ACLInfo. The aclInfos array must be non-null, and the wire list keeps the
	  // input order.
	  List aclInfos = aVal.getAclInfos();
    for (int i = 0; i < local.aclInfos.length; i++)
    { aclInfos.add( toWire(local.aclInfos[i]) );
    }
    return aVal;
  }

  public static IRM.ACLInfos toLocal(com.teamcenter.schemas.administration._2006_03.irm.ACLInfos wire, PopulateModel modelManager)
  {
    IRM.ACLInfos local = new IRM.ACLInfos();
    // loadObjectData resolves the UID-bearing wire object into a client model object through the
    // shared model manager. It is the inbound counterpart of the UID-only shell built by toWire.
    local.object = modelManager.loadObjectData(wire.getObject());
    
    List wireList = wire.getAclInfos();
    local.aclInfos = new IRM.ACLInfo[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.aclInfos[i] = toLocal( (com.teamcenter.schemas.administration._2006_03.irm.ACLInfo)wireList.get(i), modelManager );
    }
    return local;
  }

  // Wire class for IRM.CheckAccessorPrivilegesResponse
  public static IRM.CheckAccessorPrivilegesResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorPrivilegesResponse wire, PopulateModel modelManager)
  {
    IRM.CheckAccessorPrivilegesResponse local = new IRM.CheckAccessorPrivilegesResponse();
    // Service data is loaded before the privilege reports. Each report converter then resolves its
    // object and converts its Privilege entries, so this one call walks the whole reply tree.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
    List wireList = wire.getPrivilegeReports();
    local.privilegeReports = new IRM.PrivilegeReport[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.privilegeReports[i] = toLocal( (com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport)wireList.get(i), modelManager );
    }
    return local;
  }

  // Wire class for IRM.GetACLInfoResponse
  public static IRM.GetACLInfoResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.GetACLInfoResponse wire, PopulateModel modelManager)
  {
    IRM.GetACLInfoResponse local = new IRM.GetACLInfoResponse();
    // Same pattern as the other response converters: service data first, then one ACLInfos per
    // wire entry in wire order, each carrying its resolved object and its ACLInfo list.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
	   List wireList = wire.getAclInfoList();
     local.aclInfoList = new IRM.ACLInfos[wireList.size()];
     for (int i = 0; i < wireList.size(); i++)
     { local.aclInfoList[i] = toLocal( (com.teamcenter.schemas.administration._2006_03.irm.ACLInfos)wireList.get(i), modelManager );
     }
    
    return local;
  }

  // Wire class for IRM.GetProtectionReportResponse
  public static IRM.GetProtectionReportResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.GetProtectionReportResponse wire, PopulateModel modelManager)
  {
    IRM.GetProtectionReportResponse local = new IRM.GetProtectionReportResponse();
    // Each ProtectionReport entry brings its own object reference and Protection list. Those are
    // handled by the ProtectionReport toLocal overload below.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
    List wireList = wire.getProtectionReports();
    local.protectionReports = new IRM.ProtectionReport[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.protectionReports[i] = toLocal( (com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport)wireList.get(i), modelManager );
    }
    return local;
  }

  // Wire class for IRM.Privilege
  public static com.teamcenter.schemas.administration._2006_03.irm.Privilege toWire(IRM.Privilege local)
  {
     ModelObject localModelObject = null; 
    // A Privilege is only a name plus a boolean verdict, so there is no object reference or list
    // to convert.
    com.teamcenter.schemas.administration._2006_03.irm.Privilege aVal = IRM_200603Factory.createPrivilege();
    
    aVal.setPrivilegeName(local.privilegeName);
    aVal.setVerdict(local.verdict);
    return aVal;
  }

  public static IRM.Privilege toLocal(com.teamcenter.schemas.administration._2006_03.irm.Privilege wire, PopulateModel modelManager)
  {
    IRM.Privilege local = new IRM.Privilege();
    
    local.privilegeName = wire.getPrivilegeName();
    // isVerdict is the boolean getter form, and its result is assigned to the local verdict as
    // returned.
    local.verdict = wire.isVerdict();
    return local;
  }

  // Wire class for IRM.PrivilegeReport
  public static com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport toWire(IRM.PrivilegeReport local)
  {
     ModelObject localModelObject  = null; 
    // The report's object goes out as a UID shell, or the fixed literal when null. Each Privilege
    // is then converted in order. The privilegeInfos array must be non-null.
    com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport aVal = IRM_200603Factory.createPrivilegeReport();
    
    ModelObject obj = null;
    localModelObject= (ModelObject) base_Factory.createModelObject();
     if (local.object== null)
         localModelObject.setUid("AAAAAAAAAAAAAA");
     else
         localModelObject.setUid(local.object.getUid()); 
    aVal.setObject(localModelObject );
    
	  List privilegeInfos = aVal.getPrivilegeInfos();
    for (int i = 0; i < local.privilegeInfos.length; i++)
    { privilegeInfos.add( toWire(local.privilegeInfos[i]) );
    }
    return aVal;
  }

  public static IRM.PrivilegeReport toLocal(com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport wire, PopulateModel modelManager)
  {
    IRM.PrivilegeReport local = new IRM.PrivilegeReport();
    // Resolves the report's object first, then sizes the Privilege array from the wire list, so an
    // empty list gives an empty array.
    local.object = modelManager.loadObjectData(wire.getObject());
    
    List wireList = wire.getPrivilegeInfos();
    local.privilegeInfos = new IRM.Privilege[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.privilegeInfos[i] = toLocal( (com.teamcenter.schemas.administration._2006_03.irm.Privilege)wireList.get(i), modelManager );
    }
    return local;
  }

  // Wire class for IRM.PrivilegeSettingInput
  public static com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput toWire(IRM.PrivilegeSettingInput local)
  {
     ModelObject localModelObject = null; 
    // This input carries three name lists after the object reference: grant, revoke and unset. All
    // three arrays must be non-null. A name that appears in more than one list is sent as given,
    // because nothing here compares the lists.
    com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput aVal = IRM_200603Factory.createPrivilegeSettingInput();
    
    ModelObject obj = null;
    localModelObject= (ModelObject) base_Factory.createModelObject();
     if (local.object== null)
         localModelObject.setUid("AAAAAAAAAAAAAA");
     else
         localModelObject.setUid(local.object.getUid()); 
    aVal.setObject(localModelObject );
    
	  List strings = aVal.getGrant();
    for (int i = 0; i < local.grant.length; i++)
    { strings.add( new String(local.grant[i]) );
    }
	  
    strings = aVal.getRevoke();
    for (int i = 0; i < local.revoke.length; i++)
    { strings.add( new String(local.revoke[i]) );
    }
	  
    strings = aVal.getUnset();
    for (int i = 0; i < local.unset.length; i++)
    { strings.add( new String(local.unset[i]) );
    }
	  
    return aVal;
  }

  public static IRM.PrivilegeSettingInput toLocal(com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput wire, PopulateModel modelManager)
  {
    IRM.PrivilegeSettingInput local = new IRM.PrivilegeSettingInput();
    // The object is resolved first, then three arrays are sized from their wire lists. For
    // example, wire grant ["read","write"], revoke [] and unset ["delete"] give local arrays of
    // length 2, 0 and 1.
    local.object = modelManager.loadObjectData(wire.getObject());
    
    List strings = wire.getGrant();
    local.grant = new String[strings.size()];
    for (int i = 0; i < strings.size(); i++)
    { local.grant[i] = new String(strings.get(i).toString()).toString();
    }
    
    strings = wire.getRevoke();
    local.revoke = new String[strings.size()];
    for (int i = 0; i < strings.size(); i++)
    { local.revoke[i] = new String(strings.get(i).toString()).toString();
    }
    
    strings = wire.getUnset();
    local.unset = new String[strings.size()];
    for (int i = 0; i < strings.size(); i++)
    { local.unset[i] = new String(strings.get(i).toString()).toString();
    }
    
    return local;
  }

  // Wire class for IRM.Protection
  public static com.teamcenter.schemas.administration._2006_03.irm.Protection toWire(IRM.Protection local)
  {
     ModelObject localModelObject = null; 
    // Copies privilege and verdict, then the rules and ruleEvaluation string lists, then acl and
    // the accessor strings. The two lists are filled independently, so nothing here checks that
    // their lengths match.
    com.teamcenter.schemas.administration._2006_03.irm.Protection aVal = IRM_200603Factory.createProtection();
    
    aVal.setPrivilege(local.privilege);
    aVal.setVerdict(local.verdict);
	  List strings = aVal.getRules();
    for (int i = 0; i < local.rules.length; i++)
    { strings.add( new String(local.rules[i]) );
    }
	  
    strings = aVal.getRuleEvaluation();
    for (int i = 0; i < local.ruleEvaluation.length; i++)
    { strings.add( new String(local.ruleEvaluation[i]) );
    }
	  
    aVal.setAcl(local.acl);
    aVal.setAccessorType(local.accessorType);
    aVal.setAccessorId(local.accessorId);
    return aVal;
  }

  public static IRM.Protection toLocal(com.teamcenter.schemas.administration._2006_03.irm.Protection wire, PopulateModel modelManager)
  {
    // Mirror of the Protection toWire. rules and ruleEvaluation are each sized from their own wire
    // list, so they can differ in length.
    IRM.Protection local = new IRM.Protection();
    
    local.privilege = wire.getPrivilege();
    local.verdict = wire.isVerdict();
    List strings = wire.getRules();
    local.rules = new String[strings.size()];
    for (int i = 0; i < strings.size(); i++)
    { local.rules[i] = new String(strings.get(i).toString()).toString();
    }
    
    strings = wire.getRuleEvaluation();
    local.ruleEvaluation = new String[strings.size()];
    for (int i = 0; i < strings.size(); i++)
    { local.ruleEvaluation[i] = new String(strings.get(i).toString()).toString();
    }
    
    local.acl = wire.getAcl();
    local.accessorType = wire.getAccessorType();
    local.accessorId = wire.getAccessorId();
    return local;
  }

  // Wire class for IRM.ProtectionReport
  public static com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport toWire(IRM.ProtectionReport local)
  {
     ModelObject localModelObject = null; 
    // The report's object goes out as a UID shell, and each Protection is converted with the
    // overload above. The protections array must be non-null.
    com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport aVal = IRM_200603Factory.createProtectionReport();
    
    ModelObject obj = null;
    localModelObject= (ModelObject) base_Factory.createModelObject();
     if (local.object== null)
         localModelObject.setUid("AAAAAAAAAAAAAA");
     else
         localModelObject.setUid(local.object.getUid()); 
    aVal.setObject(localModelObject );
    
	  List protections = aVal.getProtections();
    for (int i = 0; i < local.protections.length; i++)
    { protections.add( toWire(local.protections[i]) );
    }
    return aVal;
  }

  public static IRM.ProtectionReport toLocal(com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport wire, PopulateModel modelManager)
  {
    IRM.ProtectionReport local = new IRM.ProtectionReport();
    // Resolves the object, then converts each Protection entry in wire order.
    local.object = modelManager.loadObjectData(wire.getObject());
    
    List wireList = wire.getProtections();
    local.protections = new IRM.Protection[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.protections[i] = toLocal( (com.teamcenter.schemas.administration._2006_03.irm.Protection)wireList.get(i), modelManager );
    }
    return local;
  }

  // ======== END WIRE CLASSES =====================================================

  @Override
  public IRM.CheckAccessorPrivilegesResponse checkAccessorsPrivileges(com.teamcenter.soa.client.model.ModelObject groupMember,
      com.teamcenter.soa.client.model.ModelObject[] objects,
    String[] privilegeNamesArray)
     throws ServiceException
  {
    // Sends a group member, a set of objects and a list of privilege names in one request, and
    // returns the converted CheckAccessorPrivilegesResponse. A ServiceException reply reaches the
    // caller as the declared checked exception.
    try
    {
      // Pushed before any other work, so every exit path is balanced by popRequestId in finally.
      // That includes failures while building the wire input.
      restSender.pushRequestId();
      // Outer Monitor marker; the localToWire and wireToLocal markers nest inside it. The end
      // markers sit inside the try, so they are reached only on a normal return.
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges.localToWire");
      CheckAccessorsPrivilegesInput wire_input = null;
      wire_input = IRM_200603Factory.createCheckAccessorsPrivilegesInput();
      ModelObject obj = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
      // groupMember becomes a UID-only shell. A null member is sent with the fixed UID literal
      // instead of failing.
      localModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
       if (groupMember == null)
          localModelObject.setUid("AAAAAAAAAAAAAA");
       else
       { 
          localModelObject.setUid(groupMember.getUid()); 
       } 
      wire_input.setGroupMember( localModelObject );
      
	  List objectsArray = wire_input.getObjects();
      // One shell is made per object, in order, and null elements become fixed-literal shells. The
      // wire list therefore has exactly objects.length entries; for example, [a, null, b] gives
      // three entries. A null objects array throws NullPointerException.
      for (int i = 0; i < objects.length; i++)
      {
        obj = null;       
        localModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
         if (objects[i] == null)
             localModelObject.setUid("AAAAAAAAAAAAAA");
         else
             localModelObject.setUid(objects[i].getUid()); 
        objectsArray.add(localModelObject );
      }
	  List privilegeNamesArray1 = wire_input.getPrivilegeNames();
      for (int i = 0; i < privilegeNamesArray.length; i++)
      {
        // Each privilege name is copied with new String. A null element throws
        // NullPointerException, and a null array fails on its length.
        privilegeNamesArray1.add(new String(privilegeNamesArray[i]));
      }
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges.localToWire");
      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_200603_PORT_NAME, "checkAccessorsPrivileges", wire_input,
      			    	 IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      // invoke2 hands back the reply as a plain Object. The model is locked before the reply is
      // inspected, so conversion into the client model happens under the lock. The finally block
      // releases it.
      modelManager.lockModel();
      // A server fault arrives as a returned ServiceException, not one thrown by invoke2.
      // Rethrowing it here as the declared checked exception skips conversion, while finally still
      // pops the request id and unlocks.
      if ( obj1 instanceof ServiceException ) 
    	 throw (ServiceException) obj1; 
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges.wireToLocal");
      // Any non-exception reply is cast to the 2006-03 response type. A reply of another class
      // throws ClassCastException before the cache step runs.
      IRM.CheckAccessorPrivilegesResponse local_res = toLocal(((com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorPrivilegesResponse)obj1), modelManager);

      // Unless the option is exactly "true", every object in the client data model is removed, but
      // only after the response has been built. The comparison is case-sensitive, so "TRUE" also
      // triggers the clear.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }
     
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges");
      return local_res;
    }
    finally
     {
    	// Runs on every exit path, balancing the push made at entry.
    	restSender.popRequestId();
        modelManager.unlockModel();
     }
    
  }


  @Override
  public IRM.GetACLInfoResponse getEffectiveACLInfo(com.teamcenter.soa.client.model.ModelObject[] allObjects)
     throws ServiceException
  {
    
    // Sends only an array of objects and returns the converted GetACLInfoResponse, whose ACLInfos
    // entries are converted in the order received.
    try
    {
      restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo.localToWire");
        
      GetEffectiveACLInfoInput wire_input = null;

      wire_input = IRM_200603Factory.createGetEffectiveACLInfoInput();
      ModelObject obj = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

	  // Each element becomes a UID shell, or the fixed literal when null, so the wire object count
	  // always equals allObjects.length.
	  List localObjectsArray = wire_input.getObjects();
      for (int i = 0; i < allObjects.length; i++)
      {
        obj = null;       
        localModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
         if (allObjects[i] == null)
             localModelObject.setUid("AAAAAAAAAAAAAA");
         else
             localModelObject.setUid(allObjects[i].getUid()); 
        localObjectsArray.add(localModelObject );
      }
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo.localToWire");
      

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_200603_PORT_NAME, "getEffectiveACLInfo", wire_input,
      			    	 IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      // As in the other 2006-03 operations, the model is locked first and a ServiceException reply
      // is rethrown as the declared exception.
      modelManager.lockModel();
      if ( obj1 instanceof ServiceException ) 
        	 throw (ServiceException) obj1; 
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo.wireToLocal");
      // Conversion walks from GetACLInfoResponse to ACLInfos to ACLInfo through the 2006-03
      // overloads, resolving each ACLInfos object via loadObjectData.
      IRM.GetACLInfoResponse local_res = toLocal(((com.teamcenter.schemas.administration._2006_03.irm.GetACLInfoResponse)obj1), modelManager);
 
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }      

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo");
      return local_res;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }


  @Override
  public ServiceData removeAccessor(com.teamcenter.soa.client.model.ModelObject[] allObjects, String accessorType, String accessorId)
     throws ServiceException
  {
    // Sends objects plus one accessor type and id. The reply is a bare ServiceData with no
    // wrapping response type.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor.localToWire");
        
      RemoveAccessorInput wire_input = null;

      wire_input = IRM_200603Factory.createRemoveAccessorInput();
      ModelObject obj = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

	  List localObjectsArray = wire_input.getObjects();
      for (int i = 0; i < allObjects.length; i++)
      {
        obj = null;       
        localModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
         if (allObjects[i] == null)
             localModelObject.setUid("AAAAAAAAAAAAAA");
         else
             localModelObject.setUid(allObjects[i].getUid()); 
        localObjectsArray.add(localModelObject);
      }
    
	  // accessorType and accessorId are set once for the whole request, exactly as given. A null
	  // value passes through unchanged.
	  wire_input.setAccessorType(accessorType);
      wire_input.setAccessorId(accessorId);
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_200603_PORT_NAME, "removeAccessor", wire_input,
      			    	 IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      
      modelManager.lockModel();
      if ( obj1 instanceof ServiceException ) 
      	 throw (ServiceException) obj1;       	  
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor.wireToLocal");
      // The reply is the base ServiceData type itself, so loadServiceData is called directly
      // instead of a toLocal overload.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj1;   
      ServiceData localOutput = modelManager.loadServiceData(wireOutput);

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }      

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor.wireToLocal");


      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor");
      return localOutput;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }


  @Override
  public ServiceData setPrivileges(IRM.PrivilegeSettingInput[] settings, String accessorType, String accessorId)
     throws ServiceException
  {
    // Each PrivilegeSettingInput is converted by its toWire overload. The accessor type and id are
    // then set once on the input, not once per setting.
    try
    {
      restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges");
      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges.localToWire");
   
      SetPrivilegesInput wire_input = null;

      wire_input = IRM_200603Factory.createSetPrivilegesInput();

	  List privelegeSettings = wire_input.getPrivilegeSettings();
      for (int i = 0; i < settings.length; i++)
      {
        // settings must be non-null, and so must each element, because toWire reads its fields.
        // Settings keep their array order on the wire.
        privelegeSettings.add(toWire(settings[i]));
      }
     
      wire_input.setAccessorType(accessorType);
      wire_input.setAccessorId(accessorId);

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_200603_PORT_NAME, "setPrivileges", wire_input,
  			    	 IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      modelManager.lockModel();
      if ( obj1 instanceof ServiceException ) 
        	 throw (ServiceException) obj1; 
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges.wireToLocal");

      // Like removeAccessor, the reply is a bare ServiceData, loaded straight into the client
      // model.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj1;   
      ServiceData localOutput = modelManager.loadServiceData(wireOutput);
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }      

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges");
      return localOutput;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }


  @Override
  public IRM.GetProtectionReportResponse getExtraProtectionInfo(com.teamcenter.soa.client.model.ModelObject user,
      com.teamcenter.soa.client.model.ModelObject[] allObjects)
     throws ServiceException
  {
    // Sends one user reference and a set of objects, and returns the converted
    // GetProtectionReportResponse.
    try
    {
      restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo.localToWire");
  
      GetExtraProtectionInfoInput wire_input = null;

      wire_input = IRM_200603Factory.createGetExtraProtectionInfoInput();
      ModelObject obj = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
      localModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
       // A null user is sent as the fixed UID literal rather than rejected.
       if (user == null)
          localModelObject.setUid("AAAAAAAAAAAAAA");
       else
           localModelObject.setUid(user.getUid()); 
      wire_input.setUser(localModelObject);
      
	  List localObjectsArray = wire_input.getObjects();
      for (int i = 0; i < allObjects.length; i++)
      {
        obj = null;       
        localModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
         if (allObjects[i] == null)
             localModelObject.setUid("AAAAAAAAAAAAAA");
         else
             localModelObject.setUid(allObjects[i].getUid()); 
        localObjectsArray.add(localModelObject );
      }
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo.localToWire");

      //
      //    Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_200603_PORT_NAME, "getExtraProtectionInfo", wire_input,
    		    	 IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      modelManager.lockModel();
      if ( obj1 instanceof ServiceException ) 
      	 throw (ServiceException) obj1; 
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo.wireToLocal");
      // Each ProtectionReport in the reply is converted with its object and Protection entries.
      IRM.GetProtectionReportResponse local_res = toLocal(((com.teamcenter.schemas.administration._2006_03.irm.GetProtectionReportResponse)obj1), modelManager);
     
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo");
      return local_res;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }
  /***************************************************************************
   * Methods from class IRMService-2008_03
   **************************************************************************/

  // ======== START FROM WIRE FUNCTIONS ==========================================
  public static com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput toWire(com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput local)
  { ModelObject localModelObject  = null;
    // The license level goes through its decimal string into BigInteger, so any int converts
    // exactly. For example, 3 becomes "3" and then 3, and -1 becomes -1.
    com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput aVal = IRM_200803Factory.createActivateUserInput();
    aVal.setLicenseLevel(new java.math.BigInteger(Integer.toString(local.licenseLevel)));
    
    // The target user becomes a UID shell, or the fixed literal when null.
    localModelObject  = (ModelObject) base_Factory.createModelObject();
     if (local.targetUser  == null)
         localModelObject .setUid("AAAAAAAAAAAAAA");
     else
     { 
         localModelObject .setUid(local.targetUser .getUid()); 
     } 
    aVal.setTargetUser ( localModelObject  );
    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput toLocal(com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput local = new com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput();
    // intValue keeps only the low 32 bits of the BigInteger. A wire value of 4294967298 (2^32+2)
    // would become 2, while values within int range convert exactly.
    local.licenseLevel = wire.getLicenseLevel().intValue();
    local.targetUser = modelManager.loadObjectData(wire.getTargetUser());
    return local;
  }

  public static com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput toWire(com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput local)
  {  ModelObject localModelObject = null;

      // Three independent references are each sent as their own UID shell.
      com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput aVal = IRM_200803Factory.createDeactivateUserInput();
    
    localModelObject = (ModelObject) base_Factory.createModelObject();
    if (local.targetUser == null)
        localModelObject.setUid("AAAAAAAAAAAAAA");
    else
        localModelObject.setUid(local.targetUser.getUid()); 
    aVal.setTargetUser(localModelObject);
    
    // A fresh shell is created for each reference. Reusing the previous instance and calling
    // setUid again would make targetUser, newUser and newGroup share one object carrying the last
    // UID.
    localModelObject= (ModelObject) base_Factory.createModelObject();
     // Each reference is null-checked on its own. For example, a null newGroup alone gives two
     // real UIDs and one fixed literal.
     if (local.newUser== null)
         localModelObject.setUid("AAAAAAAAAAAAAA");
     else
         localModelObject.setUid(local.newUser.getUid()); 
    aVal.setNewUser(localModelObject);
    
    localModelObject= (ModelObject) base_Factory.createModelObject();
     if (local.newGroup== null)
         localModelObject.setUid("AAAAAAAAAAAAAA");
     else
         localModelObject.setUid(local.newGroup.getUid()); 
    aVal.setNewGroup(localModelObject);
    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput toLocal(com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput local = new com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput();
    // All three references are resolved separately through loadObjectData.
    local.targetUser = modelManager.loadObjectData(wire.getTargetUser());
    local.newUser = modelManager.loadObjectData(wire.getNewUser());
    local.newGroup = modelManager.loadObjectData(wire.getNewGroup());
    return local;
  }

  public static com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus toWire(com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus local)
  {  ModelObject localModelObject = null;
    com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus aVal = IRM_200803Factory.createLicenseStatus();
    // Both license counts go through decimal strings into BigInteger, e.g. 10 purchased and 7 used
    // become 10 and 7.
    aVal.setNumPurchasedLicenses(new java.math.BigInteger(Integer.toString(local.numPurchasedLicenses)));
    aVal.setNumUsedLicenses(new java.math.BigInteger(Integer.toString(local.numUsedLicenses)));
    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus toLocal(com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus local = new com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus();
    // Each count is narrowed with intValue, so only the low 32 bits of a larger wire value are
    // kept.
    local.numPurchasedLicenses = wire.getNumPurchasedLicenses().intValue();
    local.numUsedLicenses = wire.getNumUsedLicenses().intValue();
    return local;
  }

  public static com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse toLocal(com.teamcenter.schemas.administration._2008_03.irm.LicenseStatusResponse wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse local = new com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse();
    // Service data first, then one LicenseStatus per wire entry, in wire order.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
	   List wireList = wire.getLicStatus();
     local.licStatus = new com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus[wireList.size()];
     for (int i = 0; i < wireList.size(); i++)
     { local.licStatus[i] = toLocal( (com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus)wireList.get(i), modelManager );
     }
    
    return local;
  }

  // ======== END FROM WIRE FUNCTIONS ==========================================
  @Override
  public com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse  activateUsers(com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput[] ActivateUsersInput)
  {
    // This method declares no checked exception, so a ServiceException reply is wrapped in
    // RuntimeException with the original as its cause. That happens before the model is locked.
    try
    {
      restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers.localToWire");
      com.teamcenter.schemas.administration._2008_03.irm.ActivateUsersInput wire_input = null;

      wire_input = IRM_200803Factory.createActivateUsersInput();

	  List ActivateUsers = wire_input.getActivateUser();
      // Each ActivateUserInput goes through its toWire overload. A null array or a null element
      // throws NullPointerException while the input is being built.
      for (int i = 0; i < ActivateUsersInput.length; i++)
      {
        ActivateUsers.add(toWire(ActivateUsersInput[i]));
      }
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_200803_PORT_NAME, "activateUsers", wire_input,
    		  IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      // Checked right after invoke2 and before lockModel, unlike the 2006-03 operations, which
      // lock first.
      if (obj1 instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) obj1);
      }
      
      modelManager.lockModel();
      
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers.wireToLocal");
     // The reply is cast to the 2008-03 LicenseStatusResponse and converted with the overload
     // above.
     com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse local_res = toLocal(((com.teamcenter.schemas.administration._2008_03.irm.LicenseStatusResponse)obj1), modelManager);
     if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers");
      return local_res;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 

  @Override
  public ServiceData  deactivateUsers(com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput[] DeactivateUsersInput)
  {
    // Same sequence as activateUsers, but the reply is a bare ServiceData.
    try
    {
      restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers.localToWire");
      com.teamcenter.schemas.administration._2008_03.irm.DeactivateUsersInput wire_input = null;

      wire_input = IRM_200803Factory.createDeactivateUsersInput();

	  List deactivateUsers = wire_input.getDeactivateUser();
      for (int i = 0; i < DeactivateUsersInput.length; i++)
      {
        // Each element is converted by the DeactivateUserInput toWire overload, which sends three
        // UID shells per user.
        deactivateUsers.add(toWire(DeactivateUsersInput[i]));
      }
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_200803_PORT_NAME, "deactivateUsers", wire_input,
    		  IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      if (obj1 instanceof ServiceException)
      {
        // Wrapped in RuntimeException because this override declares no checked exception.
        throw new RuntimeException((ServiceException) obj1);
      }
      
      modelManager.lockModel();
      
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers.wireToLocal");
      // The bare ServiceData reply is loaded directly through loadServiceData.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput  = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj1;   
      ServiceData localOutput  = modelManager.loadServiceData(wireOutput );
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers");
      return localOutput;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 
  /***************************************************************************
   * Methods from class IRMService-2010_04
   **************************************************************************/

  // ======== START FROM WIRE FUNCTIONS ==========================================
  public static com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.AccessorTypesResponse wire, PopulateModel modelManager)
  {
	  com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse local = new com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse();
    // Service data first, then one DisplayNameInfo per accessor type in wire order.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
	  List wireList = wire.getAccessorTypeNameInfos();
    local.accessorTypeNameInfos = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.accessorTypeNameInfos[i] = toLocal( (com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo)wireList.get(i), modelManager );
    }
    return local;
  }

  public static com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo toWire(com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo local)
  { 
    ModelObject localModelObject = null;
    com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo aVal = IRM_201004Factory.createDisplayNameInfo();
    aVal.setInternalName(local.internalName);
    aVal.setDisplayName(local.displayName);
    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo wire, PopulateModel modelManager)
  {
    // wire must be non-null. The single-valued nested fields below pass their getters straight in,
    // so a null nested value throws NullPointerException here.
    com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo local = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo();
    local.internalName = wire.getInternalName();
    local.displayName = wire.getDisplayName();
    return local;
  }

  public static com.teamcenter.schemas.administration._2010_04.irm.ACLInfo toWire(com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo local)
  {
    ModelObject localModelObject = null;
    // The 2010-04 ACLInfo replaces the 2006-03 name strings with DisplayNameInfo entries. Both
    // privilege arrays are converted entry by entry, so two granted entries give two wire entries.
    com.teamcenter.schemas.administration._2010_04.irm.ACLInfo aVal = IRM_201004Factory.createACLInfo();
    
    List privInfoList = aVal.getGrantedPrivsInfo();
    for (int i = 0; i < local.grantedPrivsInfo.length; i++)
    { 
      privInfoList.add( toWire(local.grantedPrivsInfo[i]) );
    }
    privInfoList = aVal.getRevokedPrivsInfo();
    for (int i = 0; i < local.revokedPrivsInfo.length; i++)
    { privInfoList.add( toWire(local.revokedPrivsInfo[i]) );
    }
    
    // accessorTypeNameInfo, accessorIdInfo and aclNameInfo must be non-null, because the
    // DisplayNameInfo toWire reads their fields.
    aVal.setAccessorTypeNameInfo(toWire(local.accessorTypeNameInfo));
    aVal.setAccessorIdInfo(toWire(local.accessorIdInfo));
       
    aVal.setAclNameInfo(toWire(local.aclNameInfo));

    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfo wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo local = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo();
    
    // Both privilege arrays are sized from their wire lists and filled with the DisplayNameInfo
    // toLocal overload.
    List grantedPrivsInfo = wire.getGrantedPrivsInfo();
    local.grantedPrivsInfo = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo[grantedPrivsInfo.size()];
    for (int i = 0; i < grantedPrivsInfo.size(); i++)
    { local.grantedPrivsInfo[i] = toLocal( (com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo)grantedPrivsInfo.get(i), modelManager );
    }
    
    List revokedPrivsInfo= wire.getRevokedPrivsInfo();
    local.revokedPrivsInfo = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo[revokedPrivsInfo.size()];
    for (int i = 0; i < revokedPrivsInfo.size(); i++)
    { local.revokedPrivsInfo[i] = toLocal( (com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo)revokedPrivsInfo.get(i), modelManager );
    }
    
    // The three single nested values are converted one by one and must each be present on the wire
    // object.
    local.accessorTypeNameInfo = toLocal(wire.getAccessorTypeNameInfo(), modelManager);
    
    local.accessorIdInfo = toLocal(wire.getAccessorIdInfo(), modelManager);
   
    local.aclNameInfo = toLocal(wire.getAclNameInfo(), modelManager);
    
    return local;
  }

  public static com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfoResponse wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse local = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse();
    // Service data, then one 2010-04 ACLInfos per wire entry, each with its workspace object and
    // ACLInfo list.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
	   List wireList = wire.getAclInfosList();
     local.aclInfosList = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos[wireList.size()];
     for (int i = 0; i < wireList.size(); i++)
     { local.aclInfosList[i] = toLocal( (com.teamcenter.schemas.administration._2010_04.irm.ACLInfos)wireList.get(i), modelManager );
     }
    
    return local;
  }

  public static com.teamcenter.schemas.administration._2010_04.irm.ACLInfos toWire(com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos local)
  {
    ModelObject localModelObject = null; 
    com.teamcenter.schemas.administration._2010_04.irm.ACLInfos aVal = IRM_201004Factory.createACLInfos();
    
    // The 2010-04 ACLInfos references workSpaceObject instead of object. A null value becomes the
    // fixed UID literal.
    localModelObject = (ModelObject) base_Factory.createModelObject();
     if (local.workSpaceObject  == null)
         localModelObject.setUid("AAAAAAAAAAAAAA");
     else
     { 
         localModelObject.setUid(local.workSpaceObject .getUid()); 
     } 
    aVal.setWorkSpaceObject(localModelObject);
    

	  
	  List aclInfos = aVal.getAclInfos();
	  for (int i = 0; i < local.aclInfos.length; i++)
	    {
		  // Dispatches to the 2010-04 ACLInfo toWire, chosen by the static element type of
		  // local.aclInfos.
		  aclInfos.add(toWire(local.aclInfos[i]));
	    }
    

    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfos wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos local = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos();
    // Resolves the workspace object first, then converts each ACLInfo in wire order.
    local.workSpaceObject = modelManager.loadObjectData(wire.getWorkSpaceObject());
   
    List wireList = wire.getAclInfos();
    local.aclInfos = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    {
        local.aclInfos[i] = toLocal( (com.teamcenter.schemas.administration._2010_04.irm.ACLInfo)wireList.get(i), modelManager );
    }
    return local;
  }

  public static com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo toWire(com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo local)
  {
    ModelObject localModelObject = null;
    // Converts the privilege name info, the verdict, the rules and ruleEvaluation lists, and three
    // further name infos. All nested DisplayNameInfo values must be non-null.
    com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo aVal = IRM_201004Factory.createExtraProtectionInfo();
    
    aVal.setPrivilegeNameInfo(toWire(local.privilegeNameInfo));
    
    aVal.setVerdict(local.verdict);
    
    List rulesList = aVal.getRules();
    for (int i = 0; i < local.rules.length; i++)
    {
      // Each rule string is copied with new String, so a null element throws NullPointerException.
      rulesList.add(new String(local.rules[i]));
    }
    
    List ruleEvaluation = aVal.getRuleEvaluation();
    for (int i = 0; i < local.ruleEvaluation.length; i++)
    {
      ruleEvaluation.add(new String(local.ruleEvaluation[i]));
    }
	  
    aVal.setAclNameInfo(toWire(local.aclNameInfo));
    
    aVal.setAccessorTypeNameInfo(toWire(local.accessorTypeNameInfo));
    
    aVal.setAccessorIdInfo(toWire(local.accessorIdInfo));
  
    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo local = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo();
    
    // Mirror of the toWire above. Each nested name info must be present on the wire object, and
    // both string arrays are sized from their own lists.
    local.privilegeNameInfo = toLocal(wire.getPrivilegeNameInfo(), modelManager);
    
    local.verdict = wire.isVerdict();
    
    List rules= wire.getRules();
    local.rules = new String[rules.size()];
    for (int i = 0; i < rules.size(); i++)
    { 
    	local.rules[i] = new String (rules.get(i).toString()).toString();
    }
    
    rules = wire.getRuleEvaluation();
    local.ruleEvaluation = new String[rules.size()];
    for (int i = 0; i < rules.size(); i++)
    { 
    	local.ruleEvaluation[i] = new String (rules.get(i).toString()).toString();
    }
    
    local.aclNameInfo = toLocal(wire.getAclNameInfo(), modelManager);
    
    local.accessorTypeNameInfo = toLocal(wire.getAccessorTypeNameInfo(), modelManager);
    
    local.accessorIdInfo = toLocal(wire.getAccessorIdInfo(), modelManager);
    
    return local;
  }

  public static com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport toWire(com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport local)
  {
    ModelObject localModelObject = null; 
    com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport aVal = IRM_201004Factory.createExtraProtectionInfoReport();
    
    // The workspace object goes out as a UID shell, or the fixed literal when null. The
    // ExtraProtectionInfo entries follow in order.
    localModelObject = (ModelObject) base_Factory.createModelObject();
     if (local.workSpaceObject  == null)
         localModelObject.setUid("AAAAAAAAAAAAAA");
     else
     { 
         localModelObject.setUid(local.workSpaceObject .getUid()); 
     } 
    aVal.setWorkSpaceObject(localModelObject);

    List extraProtectionInfos = aVal.getExtraProtectionInfos();
    for (int i = 0; i < local.extraProtectionInfos.length; i++)
    {
      extraProtectionInfos.add(toWire(local.extraProtectionInfos[i]));
    }

    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport local = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport();
    // Resolves the workspace object, then converts each ExtraProtectionInfo with its nested name
    // infos.
    local.workSpaceObject = modelManager.loadObjectData(wire.getWorkSpaceObject());
    
    List wireList = wire.getExtraProtectionInfos();
    local.extraProtectionInfos = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.extraProtectionInfos[i] = toLocal( (com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo)wireList.get(i), modelManager );
    }
    return local;
  }

  public static com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoResponse wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse local = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse();
    // Walks from service data to reports, then to protection infos, then to name infos through the
    // 2010-04 overloads.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
    List wireList = wire.getExtraProtectionReports();
    local.extraProtectionReports = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { 
    	local.extraProtectionReports[i] = toLocal( (com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport)wireList.get(i), modelManager );
    }
    return local;
  }

  public static com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.PrivNamesInfoResponse wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse local = new com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse();
    // Service data, then one DisplayNameInfo per privilege name in wire order.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
    List wireList = wire.getPrivNameInfos();
    local.privNameInfos = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.privNameInfos[i] = toLocal( (com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo)wireList.get(i), modelManager );
    }
    return local;
  }

  // ======== END FROM WIRE FUNCTIONS ==========================================

  @Override
  public com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse getAccessorTypes()
  {
    // Takes no arguments, so the whole result comes from the reply. A ServiceException reply is
    // wrapped in RuntimeException before locking.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes.localToWire");
     
      GetAccessorTypesInput wire_input = null;

      // An input object with no fields set is still created and passed to invoke2.
      wire_input = IRM_201004Factory.createGetAccessorTypesInput();

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_201004_PORT_NAME, "getAccessorTypes", wire_input,
    		  IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      if (obj1 instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) obj1);
      }
      modelManager.lockModel();
      
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes.wireToLocal");
      // Converted with the AccessorTypesResponse toLocal overload.
      com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse local_res = toLocal(((com.teamcenter.schemas.administration._2010_04.irm.AccessorTypesResponse)obj1), modelManager);
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes");
      return local_res;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 

  @Override
  public com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse getEffectiveACLInfo2(com.teamcenter.soa.client.model.ModelObject[] allObjects)
  {
    // Same object-array input as getEffectiveACLInfo, sent on the 2010-04 port. The reply uses the
    // 2010-04 ACLInfoResponse with display-name pairs.
    try
    {
      restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2");
     
      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2.localToWire");
      GetEffectiveACLInfo2Input wire_input = null;

      wire_input = IRM_201004Factory.createGetEffectiveACLInfo2Input();
      ModelObject obj = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject =null;

	   // One UID shell per element, with the fixed literal for nulls, so the wire count equals
	   // allObjects.length.
	   List localObjectsArray = wire_input.getObjects();
      for (int i = 0; i < allObjects.length; i++)
      {
        obj = null;       
        localModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
         if (allObjects[i] == null)
             localModelObject.setUid("AAAAAAAAAAAAAA");
         else
             localModelObject.setUid(allObjects[i].getUid()); 
        localObjectsArray.add(localModelObject);
      }
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_201004_PORT_NAME, "getEffectiveACLInfo2", wire_input,
      		  IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      // Wrapped in RuntimeException because this override declares no checked exception.
      if (obj1 instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) obj1);
      }
      modelManager.lockModel();
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2.wireToLocal");
      // Converted through the 2010-04 chain: ACLInfoResponse, then ACLInfos, then ACLInfo, then
      // DisplayNameInfo.
      com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse local_res = toLocal(((com.teamcenter.schemas.administration._2010_04.irm.ACLInfoResponse)obj1), modelManager);
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }
     
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2");
      return local_res;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 

  @Override
  public com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse getPrivilegeNames()
  {
    // Sends an empty input and returns every privilege name as a DisplayNameInfo pair.
    try
    {
      restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames");
     
      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames.localToWire");
      
      GetPrivilegeNamesInput wire_input = null;

      wire_input = IRM_201004Factory.createGetPrivilegeNamesInput();
     
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_201004_PORT_NAME, "getPrivilegeNames", wire_input,
      		  IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      if (obj1 instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) obj1);
      }
      modelManager.lockModel();
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames.wireToLocal");
      // Converted with the PrivNamesInfoResponse overload.
      com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse local_res = toLocal(((com.teamcenter.schemas.administration._2010_04.irm.PrivNamesInfoResponse)obj1), modelManager);
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames");
      return local_res;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 

  @Override
  public com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse getExtraProtectionInfo2(com.teamcenter.soa.client.model.ModelObject user,
     com.teamcenter.soa.client.model.ModelObject[] allObjects)
  {
    // Same inputs as getExtraProtectionInfo, a user plus objects, sent on the 2010-04 port.
    try
    {
      restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2");
      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2.localToWire");
      
      GetExtraProtectionInfo2Input wire_input = null;

      wire_input = IRM_201004Factory.createGetExtraProtectionInfo2Input();
      ModelObject obj = null;
      com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject =null;
      localModelObject = (ModelObject) base_Factory.createModelObject();
       // A null user is sent as the fixed UID literal.
       if (user == null)
          localModelObject.setUid("AAAAAAAAAAAAAA");
      else
       { 
          localModelObject.setUid(user.getUid()); 
       } 
      wire_input.setUser(localModelObject);
      
	  List localObjectsArray = wire_input.getObjects();
      // Null elements become fixed-literal shells, so the wire list keeps allObjects.length
      // entries.
      for (int i = 0; i < allObjects.length; i++)
      {
        obj = null;       
        localModelObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory.createModelObject();
         if (allObjects[i] == null)
             localModelObject.setUid("AAAAAAAAAAAAAA");
         else
             localModelObject.setUid(allObjects[i].getUid()); 
        localObjectsArray.add(localModelObject );
      }
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_201004_PORT_NAME, "getExtraProtectionInfo2", wire_input,
    		  IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      if (obj1 instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) obj1);
      }
      modelManager.lockModel();
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2.wireToLocal");
      // Converted through the ExtraProtectionInfoResponse chain.
      com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse local_res = toLocal(((com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoResponse)obj1), modelManager);
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }
     
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2");
      return local_res;
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 
  /***************************************************************************
   * Methods from class IRMService-2012_10
   **************************************************************************/
  // ======== START FROM WIRE FUNCTIONS ==========================================
  public static com.teamcenter.services.loose.administration._2012_10.IRM.AMImpactedObjectsResponse toLocal(com.teamcenter.schemas.administration._2012_10.irm.AMImpactedObjectsResponse wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2012_10.IRM.AMImpactedObjectsResponse local = new com.teamcenter.services.loose.administration._2012_10.IRM.AMImpactedObjectsResponse();
    
    // Service data, then the global-impact flag, then the impacted UIDs.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());

    local.isImpactGlobal = wire.isIsImpactGlobal();
    
    // The impacted UIDs stay plain strings and are not resolved through loadObjectData into model
    // objects.
    List wireList = wire.getImpactedUids();
    local.impactedUids = new String[wireList.size()];
    for (int i = 0; i < wireList.size(); i++)
    { local.impactedUids[i] = new String(wireList.get(i).toString()).toString();
    }
    return local;
  }

  public static com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesResponse toWire(com.teamcenter.services.loose.administration._2012_10.IRM.GetSessionValuesResponse local)
  { 
    ModelObject localModelObject = null;
    com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesResponse aVal = IRM_201210Factory.createGetSessionValuesResponse();
    
    // The session-values list is filled in place by toWireSessionValuesMap.
    List sessionValuesMap = aVal.getSessionValues();
    toWireSessionValuesMap( local.sessionValues, sessionValuesMap );
    
    return aVal;
  }

  public static com.teamcenter.services.loose.administration._2012_10.IRM.GetSessionValuesResponse toLocal(com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesResponse wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2012_10.IRM.GetSessionValuesResponse local = new com.teamcenter.services.loose.administration._2012_10.IRM.GetSessionValuesResponse();

    // The wire entries are rebuilt into a key-to-String[] map.
    local.sessionValues = toLocalSessionValuesMap(wire.getSessionValues(), modelManager);

    return local;
  }


  public static void toWireSessionValuesMap( Map inputSessionValues, List sessionValuesMaps )
  {
      // Pairs keys[ii] with values[ii], so the code depends on keySet and values of the given map
      // listing entries in the same order. For example, {"k" → ["a","b"]} gives one entry with key
      // "k" and values a and b.
      Object[] keys = inputSessionValues.keySet().toArray();
      Object[] values = inputSessionValues.values().toArray();
      
      for( int ii=0; ii < inputSessionValues.size(); ii++ )
      {
          SessionValuesMap sessionValuesMap = IRM_201210Factory.createSessionValuesMap();
          // The key goes through toString, so non-String keys are accepted. A null key throws
          // NullPointerException.
          sessionValuesMap.setKey( new String(keys[ii].toString()).toString() );

          List valuesList = sessionValuesMap.getValue();
          // Each value must be a String[]; any other type throws ClassCastException. A null array
          // fails on its length.
          String[] value = ( String[] ) values[ii];
          for( int jj=0; jj < value.length; jj++ )
          {
              valuesList.add( value[jj] );
          }
          
          sessionValuesMaps.add( sessionValuesMap );
      }
  }

  public static Map toLocalSessionValuesMap(List sessionValuesMaps, PopulateModel modelManager )
  {
     // Builds a HashMap from the wire entries, so iteration order is unspecified. If two entries
     // share a key, the later one wins; two entries for "k" leave only the second one's values.
     Map localSessionValues = new HashMap();
    
     for( int ii=0; ii < sessionValuesMaps.size(); ii++ )
     {
         SessionValuesMap localSessionValuesMap = (SessionValuesMap)sessionValuesMaps.get(ii);

         String key = localSessionValuesMap.getKey();
         
         List localValuesList = localSessionValuesMap.getValue();
         
         String[] value = new String[localValuesList.size()];
         
         for( int jj=0; jj < localValuesList.size(); jj++ )
         {
             // Each element is cast to String, so a non-String element throws ClassCastException.
             value[jj] = ((String) localValuesList.get(jj)).toString();
         }
         localSessionValues.put( key, value );
     }
     return localSessionValues;
  }
    
  
  // ======== END FROM WIRE FUNCTIONS ==========================================

 
  @Override
  public com.teamcenter.services.loose.administration._2012_10.IRM.AMImpactedObjectsResponse getAMImpactedObjects(boolean filterByIndexedStatus)
  { 
    // Sends a single boolean and uses the 2012-10 port and context path. A ServiceException reply
    // is wrapped in RuntimeException before locking.
    try
    {
    	restSender.pushRequestId();
     

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAMImpactedObjects");
     
      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAMImpactedObjects.localToWire");
  
      GetAMImpactedObjectsInput wire_input = null;

      wire_input = IRM_201210Factory.createGetAMImpactedObjectsInput();
      
      wire_input.setFilterByIndexedStatus(filterByIndexedStatus);
      

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAMImpactedObjects.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_201210_PORT_NAME, "getAMImpactedObjects", wire_input,
    		  IRM_201210_CONTEXT_PATH, IRM_201210_CONTEXT_PATH);
      if (obj1 instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) obj1);
      }
      modelManager.lockModel();
      
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAMImpactedObjects.wireToLocal");
   // Converted with the AMImpactedObjectsResponse overload, which keeps the UIDs as strings.
   com.teamcenter.services.loose.administration._2012_10.IRM.AMImpactedObjectsResponse local_res = toLocal(((com.teamcenter.schemas.administration._2012_10.irm.AMImpactedObjectsResponse)obj1), modelManager);
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAMImpactedObjects.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAMImpactedObjects");
      return local_res;
    }
    finally
    {
    	restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 

  @Override
  public com.teamcenter.services.loose.administration._2012_10.IRM.GetSessionValuesResponse getSessionValues()
     throws ServiceException
  { 

    // Takes no arguments. As in the 2006-03 operations, the model is locked first and a
    // ServiceException reply is rethrown as the declared exception.
    try
    {
    	restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionValues");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionValues.localToWire");
     
      GetSessionValuesInput wire_input = null;

      wire_input = IRM_201210Factory.createGetSessionValuesInput();

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionValues.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_201210_PORT_NAME, "getSessionValues", wire_input,
    		  IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
      modelManager.lockModel();
      if ( obj1 instanceof ServiceException ) 
     	 throw (ServiceException) obj1; 
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionValues.wireToLocal");
      // The session values are rebuilt into a map by toLocalSessionValuesMap.
      com.teamcenter.services.loose.administration._2012_10.IRM.GetSessionValuesResponse local_res = toLocal(((com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesResponse)obj1), modelManager);
 
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }
     
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionValues.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionValues");
      return local_res;
    }
    finally
    {
    	restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 
  /***************************************************************************
   * Methods from class IRMService-2018_11
   **************************************************************************/
  // ======== START FROM WIRE FUNCTIONS ==========================================
  public static com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoFromTicketResponse toLocal(com.teamcenter.schemas.administration._2018_11.irm.GetSessionInfoFromTicketResponse wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoFromTicketResponse local = new com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoFromTicketResponse();
    
    // Service data, then the user-info map, then the session-values map, then the site id.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());

    local.userInfo = toLocalUserInfo(wire.getUserInfo(), modelManager);
    
    local.sessionValues = toLocalSessionValuesMap2(wire.getSessionValues(), modelManager);
    
    // siteId is narrowed with intValue, so only the low 32 bits of a wider wire value are kept.
    local.siteId = wire.getSiteId().intValue();
    return local;
  }

  public static com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoTicketResponse toLocal(com.teamcenter.schemas.administration._2018_11.irm.GetSessionInfoTicketResponse wire, PopulateModel modelManager)
  {
    com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoTicketResponse local = new com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoTicketResponse();
    // Service data, then the ticket string copied as returned.
    local.serviceData = modelManager.loadServiceData(wire.getServiceData());

    local.sessionInfoTicket = wire.getSessionInfoTicket();

    return local;
  }



  public static void toWireSessionValuesMap2( Map inputSessionValues, List sessionValuesMaps )
  {
      // Same pairing of keys[ii] with values[ii] as toWireSessionValuesMap, but it builds 2018-11
      // SessionValuesMap2 entries. Values must be String[].
      Object[] keys = inputSessionValues.keySet().toArray();
      Object[] values = inputSessionValues.values().toArray();
      
      for( int ii=0; ii < inputSessionValues.size(); ii++ )
      {
          SessionValuesMap2 sessionValuesMap = IRM_201811Factory.createSessionValuesMap2();
          sessionValuesMap.setKey( new String(keys[ii].toString()).toString() );

          List valuesList = sessionValuesMap.getValue();
          String[] value = ( String[] ) values[ii];
          for( int jj=0; jj < value.length; jj++ )
          {
              valuesList.add( value[jj] );
          }
          
          sessionValuesMaps.add( sessionValuesMap );
      }
  }

  public static Map toLocalSessionValuesMap2(List sessionValuesMaps, PopulateModel modelManager )
  {
     // Same as toLocalSessionValuesMap for SessionValuesMap2 entries: a HashMap in which the later
     // entry wins on a duplicate key.
     Map localSessionValues = new HashMap();
    
     for( int ii=0; ii < sessionValuesMaps.size(); ii++ )
     {
         SessionValuesMap2 localSessionValuesMap = (SessionValuesMap2)sessionValuesMaps.get(ii);

         String key = localSessionValuesMap.getKey();
         
         List localValuesList = localSessionValuesMap.getValue();
         
         String[] value = new String[localValuesList.size()];
         
         for( int jj=0; jj < localValuesList.size(); jj++ )
         {
             value[jj] = ((String) localValuesList.get(jj)).toString();
         }
         localSessionValues.put( key, value );
     }
     return localSessionValues;
  }

  public static void toWireUserInfo( Map localUserInfo, List userInfo )
  {
      // Produces one UserInfo per map entry, with both key and value turned into strings by
      // toString. For example, {"id" → 42} gives key "id" and value "42". A null key or value
      // throws NullPointerException.
      Object[] keys = localUserInfo.keySet().toArray();
      Object[] values = localUserInfo.values().toArray();
      
      for( int ii=0; ii < localUserInfo.size(); ii++ )
      {
          UserInfo uInfo = IRM_201811Factory.createUserInfo();
          uInfo.setKey( new String(keys[ii].toString()).toString() );
          uInfo.setValue( new String(values[ii].toString()).toString() );
          
          userInfo.add( uInfo );
      }
  }

  public static Map toLocalUserInfo( List userInfo, PopulateModel modelManager )
  {
     // Builds a HashMap of key to string value. If two entries share a key, the later entry's
     // value wins.
     Map localUserInfo = new HashMap();
    
     for( int ii=0; ii < userInfo.size(); ii++ )
     {
         UserInfo uInfo = (UserInfo)userInfo.get(ii);
         localUserInfo.put( uInfo.getKey(), uInfo.getValue() );
     }
     return localUserInfo;
  }

  // ======== END FROM WIRE FUNCTIONS ==========================================

 
  @Override
  public com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoFromTicketResponse getSessionInfoFromTicket(String sessionInfoTicket)
  {
    // Sends one ticket string on the 2018-11 port. A ServiceException reply is wrapped in
    // RuntimeException before locking.
    try
    {
    	restSender.pushRequestId();
     
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoFromTicket");

      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoFromTicket.localToWire");
     
      GetSessionInfoFromTicketInput wire_input = null;

      wire_input = IRM_201811Factory.createGetSessionInfoFromTicketInput();
      // The ticket is passed exactly as given. Nothing here checks it for null or empty.
      wire_input.setSessionInfoTicket( sessionInfoTicket );

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoFromTicket.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_201811_PORT_NAME, "getSessionInfoFromTicket", wire_input,
    		  IRM_201811_CONTEXT_PATH, IRM_201811_CONTEXT_PATH);
      if (obj1 instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) obj1);
      }
      
      modelManager.lockModel();
      
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoFromTicket.wireToLocal");
      // Converted with the GetSessionInfoFromTicketResponse overload, which builds both maps and
      // the site id.
      com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoFromTicketResponse local_res = toLocal(((com.teamcenter.schemas.administration._2018_11.irm.GetSessionInfoFromTicketResponse)obj1), modelManager);
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoFromTicket.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoFromTicket");
      return local_res;
    }
    finally
    {
    	restSender.popRequestId();
        modelManager.unlockModel();
    } 
  } 

  @Override
  public com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoTicketResponse getSessionInfoTicket()
     throws ServiceException
  { 

    // Takes no arguments. The model is locked first and a ServiceException reply is rethrown as
    // the declared exception.
    try
    {
    	restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoTicket");
      //
      //     Convert input data from local to wire format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoTicket.localToWire");
     
      GetSessionInfoTicketInput wire_input = null;

      wire_input = IRM_201811Factory.createGetSessionInfoTicketInput();

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoTicket.localToWire");

      //
      //     Invoke web service operation.
      //
      Object obj1 = restSender.invoke2(IRM_201811_PORT_NAME, "getSessionInfoTicket", wire_input,
    		  IRM_201811_CONTEXT_PATH, IRM_201811_CONTEXT_PATH);
      modelManager.lockModel();
      if ( obj1 instanceof ServiceException ) 
     	 throw (ServiceException) obj1; 
      //
      //     Convert output data from wire to local format.
      //
      Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoTicket.wireToLocal");
      // Converted with the GetSessionInfoTicketResponse overload, which copies the ticket string
      // alongside the service data.
      com.teamcenter.services.loose.administration._2018_11.IRM.GetSessionInfoTicketResponse local_res = toLocal(((com.teamcenter.schemas.administration._2018_11.irm.GetSessionInfoTicketResponse)obj1), modelManager);
 
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }
     
      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoTicket.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getSessionInfoTicket");
      return local_res;
    }
    finally
    {
    	restSender.popRequestId();
      modelManager.unlockModel();
    } 
  } 
  
}
