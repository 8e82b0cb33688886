/*
 * Client binding for the IRM administration operations of four schema releases. Each public
 * operation builds a schema request from its local arguments and sends it through the connection's
 * Sender to that release's port. It then converts the returned schema object back into local
 * response structures. Static toWire and toLocal overloads do the conversion field by field,
 * nesting into each other for lists and sub-structures, and toLocal resolves object references and
 * service data through PopulateModel. All operations share one sender, model manager and
 * connection; each one pushes a request id before sending and, in finally, pops it and unlocks the
 * model.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The converter that runs is picked by overload resolution on the argument's static type. For
 * example, toWire(current.aclInfos[i]) inside the _2006_03 ACLInfos converter binds to the
 * _2006_03 ACLInfo overload, while the _2010_04 structures with the same simple names have their
 * own overloads. Changing a field's declared type therefore changes which converter runs for it.
 */
public class IRMRestBindingStub extends IRMService {

    /**
     * Taken from the connection once, in the constructor, and it also makes the remote call
     * through invoke2. Every operation calls pushRequestId on it inside its try and popRequestId
     * in its finally block, so any exit after the push, normal or exceptional, pops it again.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast once to PopulateModel. Operations hand it to the
     * toLocal converters, which call loadServiceData and loadObjectData on it. Operations also
     * lock it around the wire-to-local step and unlock it in each finally block.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the response has been converted.
     */
    private Connection localConnection;

    /**
     * Takes the sender and model manager from the connection before any operation can run. The
     * cast requires the connection's model manager to be a PopulateModel; otherwise construction
     * fails with ClassCastException. StrongObjectFactory.init() is called on every construction.
     */
    public IRMRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Shared static factory for the base ModelObject reference type. Every converter and operation
     * that sends a model object reference creates it here and sets only its UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for the _2006_03 IRM schema types, used by that release's toWire converters and by
     * the request builders of checkAccessorsPrivileges, getEffectiveACLInfo,
     * getExtraProtectionInfo, removeAccessor and setPrivileges.
     */
    static com.teamcenter.schemas.administration._2006_03.irm.ObjectFactory IRM_200603Factory = new com.teamcenter.schemas.administration._2006_03.irm.ObjectFactory();
    /**
     * Passed as the first argument of invoke2 by the _2006_03 operations; the operation name
     * follows as the second argument.
     */
    final static String IRM_200603_PORT_NAME = "Administration-2006-03-IRM";
    /**
     * Colon-separated list of the four IRM schema packages plus the base package. The four release
     * blocks in this class define identical lists, so each names the same set of types. Each
     * operation passes its list as both of the last two invoke2 arguments.
     */
    final static String IRM_200603_CONTEXT_PATH = 
        "com.teamcenter.schemas.administration._2006_03.irm:" +
        "com.teamcenter.schemas.administration._2008_03.irm:" +
        "com.teamcenter.schemas.administration._2010_04.irm:" +
        "com.teamcenter.schemas.administration._2012_10.irm:" +
        "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Copies the local ACLInfo into a fresh schema object. Both name arrays are appended in index
     * order to the lists returned by the getters, and no setter is called for them, so the copy
     * relies on those getters returning the object's own list. Both arrays must be non-null and
     * contain no null element, since new String(null) throws NullPointerException. An empty array
     * gives an empty list; for example grantedNames {"a","b"} and revokedNames {} give lists [a,
     * b] and [].
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ACLInfo toWire(
    com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfo current) {
        com.teamcenter.schemas.administration._2006_03.irm.ACLInfo newData = null;
        newData = IRM_200603Factory.createACLInfo();
        {
            java.util.List<String> newlist = newData.getGrantedNames();
            for (int i=0 ; i<current.grantedNames.length ; i++ )
            {
                newlist.add(new String(current.grantedNames[i]));
            }
        }
        {
            java.util.List<String> newlist = newData.getRevokedNames();
            for (int i=0 ; i<current.revokedNames.length ; i++ )
            {
                newlist.add(new String(current.revokedNames[i]));
            }
        }
        // The accessor type, accessor id and ACL name are passed through as they are, with no
        // conversion or check.
        newData.setAccessorType(current.accessorType);
        newData.setAccessorId(current.accessorId);
        newData.setNamedACL(current.namedACL);
        return(newData);
    }

    /**
     * Rebuilds a local ACLInfo from its schema form. Each array is sized from its list before
     * filling, so a list of n names gives an array of exactly n entries, and an empty list gives a
     * zero-length array rather than null. For example, a granted list [x, y] becomes String[2] {x,
     * y}. A null list element throws NullPointerException at toString().
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfo toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.ACLInfo newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfo current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfo();
        {
            java.util.List<String> newlist = newData.getGrantedNames();
            current.grantedNames = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.grantedNames[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        {
            java.util.List<String> newlist = newData.getRevokedNames();
            current.revokedNames = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.revokedNames[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        current.accessorType = newData.getAccessorType();
        current.accessorId = newData.getAccessorId();
        current.namedACL = newData.getNamedACL();
        return(current);
    }

    /**
     * Converts the _2006_03 ACLInfos. The object reference is sent as a base ModelObject carrying
     * only its UID, and each ACLInfo goes through the ACLInfo toWire in array order. The aclInfos
     * array must be non-null.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ACLInfos toWire(
    com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfos current) {
        com.teamcenter.schemas.administration._2006_03.irm.ACLInfos newData = null;
        newData = IRM_200603Factory.createACLInfos();
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            // A null object is not left out: the fixed UID literal is set instead, so the schema
            // object carries an object reference in both branches.
            if (current.object == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.object.getUid());
            }
            newData.setObject(propVal);
        }
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfo> newlist = newData.getAclInfos();
            for (int i=0 ; i<current.aclInfos.length ; i++ )
            {
                newlist.add(toWire(current.aclInfos[i]));
            }
        }
        return(newData);
    }

    /**
     * Reverse of the converter above. loadObjectData turns the schema reference into a client
     * model object first. Each nested ACLInfo is then converted by the ACLInfo toLocal with the
     * same model manager, giving an array of the list's length and order.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfos toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.ACLInfos newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfos current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfos();
        current.object = modelManager.loadObjectData(newData.getObject());
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfo> newlist = newData.getAclInfos();
            current.aclInfos = new com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfo[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.aclInfos[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Builds the checkAccessorsPrivileges result. Service data is loaded through the model manager
     * first. Each schema PrivilegeReport is then converted by its toLocal overload into an array
     * of the same length and order.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.CheckAccessorPrivilegesResponse toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorPrivilegesResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.CheckAccessorPrivilegesResponse current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.CheckAccessorPrivilegesResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport> newlist = newData.getPrivilegeReports();
            current.privilegeReports = new com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeReport[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.privilegeReports[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Result converter for getEffectiveACLInfo. It loads service data, then converts each ACLInfos
     * entry in list order; an empty list yields a zero-length array.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.GetACLInfoResponse toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.GetACLInfoResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.GetACLInfoResponse current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.GetACLInfoResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfos> newlist = newData.getAclInfoList();
            current.aclInfoList = new com.teamcenter.services.strong.administration._2006_03.IRM.ACLInfos[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.aclInfoList[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Result converter for getExtraProtectionInfo. It loads service data first, then converts each
     * ProtectionReport, which in turn converts its own Protection list.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.GetProtectionReportResponse toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.GetProtectionReportResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.GetProtectionReportResponse current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.GetProtectionReportResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport> newlist = newData.getProtectionReports();
            current.protectionReports = new com.teamcenter.services.strong.administration._2006_03.IRM.ProtectionReport[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.protectionReports[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Copies a privilege name and its boolean verdict. The PrivilegeReport toWire calls it for
     * each element of its privilegeInfos array.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.Privilege toWire(
    com.teamcenter.services.strong.administration._2006_03.IRM.Privilege current) {
        com.teamcenter.schemas.administration._2006_03.irm.Privilege newData = null;
        newData = IRM_200603Factory.createPrivilege();
        newData.setPrivilegeName(current.privilegeName);
        newData.setVerdict(current.verdict);
        return(newData);
    }

    /**
     * Copies the name and the verdict read through isVerdict. No model lookup is made here because
     * a Privilege carries no object reference.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.Privilege toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.Privilege newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.Privilege current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.Privilege();
        current.privilegeName = newData.getPrivilegeName();
        current.verdict = newData.isVerdict();
        return(current);
    }

    /**
     * Converts one privilege report. The object reference becomes a UID-only base ModelObject,
     * using the fixed UID literal when it is null. Each Privilege is appended in order through the
     * Privilege toWire. privilegeInfos must be non-null.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport toWire(
    com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeReport current) {
        com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport newData = null;
        newData = IRM_200603Factory.createPrivilegeReport();
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.object == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.object.getUid());
            }
            newData.setObject(propVal);
        }
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.Privilege> newlist = newData.getPrivilegeInfos();
            for (int i=0 ; i<current.privilegeInfos.length ; i++ )
            {
                newlist.add(toWire(current.privilegeInfos[i]));
            }
        }
        return(newData);
    }

    /**
     * Loads the report's object through the model manager, then converts each Privilege in list
     * order. An empty privilege list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeReport toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeReport current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeReport();
        current.object = modelManager.loadObjectData(newData.getObject());
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.Privilege> newlist = newData.getPrivilegeInfos();
            current.privilegeInfos = new com.teamcenter.services.strong.administration._2006_03.IRM.Privilege[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.privilegeInfos[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Builds the per-object input of setPrivileges. The object becomes a UID-only reference, and
     * the grant, revoke and unset arrays go to three separate lists in index order; nothing here
     * checks that a name appears in only one of them. All three arrays must be non-null, and a
     * null element makes new String throw. For example, grant {"p"}, revoke {} and unset {"q"}
     * give lists [p], [] and [q].
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput toWire(
    com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeSettingInput current) {
        com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput newData = null;
        newData = IRM_200603Factory.createPrivilegeSettingInput();
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.object == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.object.getUid());
            }
            newData.setObject(propVal);
        }
        {
            java.util.List<String> newlist = newData.getGrant();
            for (int i=0 ; i<current.grant.length ; i++ )
            {
                newlist.add(new String(current.grant[i]));
            }
        }
        {
            java.util.List<String> newlist = newData.getRevoke();
            for (int i=0 ; i<current.revoke.length ; i++ )
            {
                newlist.add(new String(current.revoke[i]));
            }
        }
        {
            java.util.List<String> newlist = newData.getUnset();
            for (int i=0 ; i<current.unset.length ; i++ )
            {
                newlist.add(new String(current.unset[i]));
            }
        }
        return(newData);
    }

    /**
     * Reverse of the converter above. It loads the object through the model manager and sizes each
     * of the three local arrays from its own wire list.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeSettingInput toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeSettingInput current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeSettingInput();
        current.object = modelManager.loadObjectData(newData.getObject());
        {
            java.util.List<String> newlist = newData.getGrant();
            current.grant = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.grant[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        {
            java.util.List<String> newlist = newData.getRevoke();
            current.revoke = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.revoke[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        {
            java.util.List<String> newlist = newData.getUnset();
            current.unset = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.unset[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        return(current);
    }

    /**
     * Converts one protection entry. privilege, verdict, acl and the accessor fields are copied
     * directly. rules and ruleEvaluation are copied as two independent lists, and nothing here
     * checks that they have the same length.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.Protection toWire(
    com.teamcenter.services.strong.administration._2006_03.IRM.Protection current) {
        com.teamcenter.schemas.administration._2006_03.irm.Protection newData = null;
        newData = IRM_200603Factory.createProtection();
        newData.setPrivilege(current.privilege);
        newData.setVerdict(current.verdict);
        {
            java.util.List<String> newlist = newData.getRules();
            for (int i=0 ; i<current.rules.length ; i++ )
            {
                newlist.add(new String(current.rules[i]));
            }
        }
        {
            java.util.List<String> newlist = newData.getRuleEvaluation();
            for (int i=0 ; i<current.ruleEvaluation.length ; i++ )
            {
                newlist.add(new String(current.ruleEvaluation[i]));
            }
        }
        newData.setAcl(current.acl);
        newData.setAccessorType(current.accessorType);
        newData.setAccessorId(current.accessorId);
        return(newData);
    }

    /**
     * Reverse of the converter above. rules and ruleEvaluation each become an array sized from its
     * own list, so their lengths can differ.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.Protection toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.Protection newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.Protection current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.Protection();
        current.privilege = newData.getPrivilege();
        current.verdict = newData.isVerdict();
        {
            java.util.List<String> newlist = newData.getRules();
            current.rules = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.rules[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        {
            java.util.List<String> newlist = newData.getRuleEvaluation();
            current.ruleEvaluation = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.ruleEvaluation[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        current.acl = newData.getAcl();
        current.accessorType = newData.getAccessorType();
        current.accessorId = newData.getAccessorId();
        return(current);
    }

    /**
     * Converts a protection report. The object becomes a UID-only reference, with the fixed
     * literal when it is null, and each Protection is appended in array order.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport toWire(
    com.teamcenter.services.strong.administration._2006_03.IRM.ProtectionReport current) {
        com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport newData = null;
        newData = IRM_200603Factory.createProtectionReport();
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.object == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.object.getUid());
            }
            newData.setObject(propVal);
        }
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.Protection> newlist = newData.getProtections();
            for (int i=0 ; i<current.protections.length ; i++ )
            {
                newlist.add(toWire(current.protections[i]));
            }
        }
        return(newData);
    }

    /**
     * Loads the report's object through the model manager, then converts each Protection in list
     * order.
     */
    public static com.teamcenter.services.strong.administration._2006_03.IRM.ProtectionReport toLocal(
    com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2006_03.IRM.ProtectionReport current = null;
        current = new com.teamcenter.services.strong.administration._2006_03.IRM.ProtectionReport();
        current.object = modelManager.loadObjectData(newData.getObject());
        {
            java.util.List<com.teamcenter.schemas.administration._2006_03.irm.Protection> newlist = newData.getProtections();
            current.protections = new com.teamcenter.services.strong.administration._2006_03.IRM.Protection[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.protections[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Sends checkAccessorsPrivileges. The group member, each object and each privilege name are
     * copied into one request, which goes to the _2006_03 port. The reply is converted by the
     * CheckAccessorPrivilegesResponse toLocal. A ServiceException returned by invoke2 is rethrown
     * as the declared checked exception. objects and privilegeNames must be non-null arrays.
     */
    public com.teamcenter.services.strong.administration._2006_03.IRM.CheckAccessorPrivilegesResponse checkAccessorsPrivileges(
    com.teamcenter.soa.client.model.ModelObject groupMember, 
        com.teamcenter.soa.client.model.ModelObject[] objects, 
        String[] privilegeNames )
            throws ServiceException {
        try
        {
            // Pushed inside try and popped in finally, so every exit after the push, including
            // exceptions from conversion or invoke2, pops the id again.
            restSender.pushRequestId();
            // Monitor marks are keyed by the fully qualified method name. The .localToWire and
            // .wireToLocal suffixes mark the two conversion phases nested inside the whole call.
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges");           
    
            com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorsPrivilegesInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges.localToWire");
            request = IRM_200603Factory.createCheckAccessorsPrivilegesInput();
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
                propVal = base_Factory.createModelObject();
                // A null group member is sent as the fixed UID literal rather than being omitted
                // from the request.
                if (groupMember == null) {
                    propVal.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    propVal.setUid(groupMember.getUid());
                }
                request.setGroupMember(propVal);
            }

            {
                java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newlist = request.getObjects();
                ModelObject newObj = null;
                // Creates one reference per input slot, in order, and fills null slots with the
                // fixed UID literal. Positions in the request therefore match positions in the
                // caller's array. For example, {a, null, b} gives three references: a's UID, the
                // literal, and b's UID.
                for (int i=0 ; i<objects.length ; i++ )
                {
                    newObj = base_Factory.createModelObject();
                    if (objects[i] == null) {
                        newObj.setUid("AAAAAAAAAAAAAA");
                    }
                    else {
                        newObj.setUid(objects[i].getUid());
                    }
                    newlist.add(newObj);
                }
            }

            {
                java.util.List<String> newlist = request.getPrivilegeNames();
                // Each name is appended as a new String. A null name throws NullPointerException
                // before anything is sent.
                for (int i=0 ; i<privilegeNames.length ; i++ )
                {
                    newlist.add(new String(privilegeNames[i]));
                }
            }
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges.localToWire");
    
            // The result is typed Object. A ServiceException arriving as a return value is told
            // apart by the instanceof test below rather than by a catch.
            java.lang.Object response = restSender.invoke2(
                IRM_200603_PORT_NAME, 
                "checkAccessorsPrivileges", 
                request, 
                IRM_200603_CONTEXT_PATH,
                IRM_200603_CONTEXT_PATH);
            // In this operation the model is locked before the exception test, so the rethrow
            // below also leaves through finally, which unlocks it.
            modelManager.lockModel();
    
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            else
            {
                Monitor
                    .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges.wireToLocal");
                com.teamcenter.services.strong.administration._2006_03.IRM.CheckAccessorPrivilegesResponse myres = 
                    toLocal((com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorPrivilegesResponse) response, modelManager);
                // Unless the option is exactly the string "true", the whole client data model is
                // emptied after conversion. The test is case-sensitive, so "TRUE" clears the model
                // just as "false" does. myres is built before the clearing, so its fields already
                // hold their references.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges.wireToLocal");
    
                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges");
    
                return myres;
            }
        }
        finally
        {
            // Runs on every exit, including the ServiceException rethrow and any conversion error.
            // It pops the request id pushed at the top and calls unlockModel.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends getEffectiveACLInfo for an array of objects, each sent as a UID-only reference in
     * input order. It returns the _2006_03 ACL information converted by the GetACLInfoResponse
     * toLocal. A returned ServiceException is rethrown as the checked exception.
     */
    public com.teamcenter.services.strong.administration._2006_03.IRM.GetACLInfoResponse getEffectiveACLInfo(
    com.teamcenter.soa.client.model.ModelObject[] objects )
            throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo");           
    
            com.teamcenter.schemas.administration._2006_03.irm.GetEffectiveACLInfoInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo.localToWire");
            request = IRM_200603Factory.createGetEffectiveACLInfoInput();
            {
                java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newlist = request.getObjects();
                ModelObject newObj = null;
                // A null element becomes the fixed UID literal, keeping one request entry per
                // array slot. A null array throws NullPointerException before anything is sent.
                for (int i=0 ; i<objects.length ; i++ )
                {
                    newObj = base_Factory.createModelObject();
                    if (objects[i] == null) {
                        newObj.setUid("AAAAAAAAAAAAAA");
                    }
                    else {
                        newObj.setUid(objects[i].getUid());
                    }
                    newlist.add(newObj);
                }
            }
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_200603_PORT_NAME, 
                "getEffectiveACLInfo", 
                request, 
                IRM_200603_CONTEXT_PATH,
                IRM_200603_CONTEXT_PATH);
            // Locked before the exception test, as in the other _2006_03 operations; the finally
            // block releases the lock.
            modelManager.lockModel();
    
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            else
            {
                Monitor
                    .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo.wireToLocal");
                com.teamcenter.services.strong.administration._2006_03.IRM.GetACLInfoResponse myres = 
                    toLocal((com.teamcenter.schemas.administration._2006_03.irm.GetACLInfoResponse) response, modelManager);
                // Anything other than the exact string "true" empties the client data model once
                // the response has been converted.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo.wireToLocal");
    
                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo");
    
                return myres;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends getExtraProtectionInfo for one user and a list of objects, both sent as UID-only
     * references. It returns protection reports converted by the GetProtectionReportResponse
     * toLocal. The parameter has the strong User type, but only its UID reaches the request.
     */
    public com.teamcenter.services.strong.administration._2006_03.IRM.GetProtectionReportResponse getExtraProtectionInfo(
    com.teamcenter.soa.client.model.strong.User user, 
        com.teamcenter.soa.client.model.ModelObject[] objects )
            throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo");           
    
            com.teamcenter.schemas.administration._2006_03.irm.GetExtraProtectionInfoInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo.localToWire");
            request = IRM_200603Factory.createGetExtraProtectionInfoInput();
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
                propVal = base_Factory.createModelObject();
                // A null user is sent as the fixed UID literal.
                if (user == null) {
                    propVal.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    propVal.setUid(user.getUid());
                }
                request.setUser(propVal);
            }

            {
                java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newlist = request.getObjects();
                ModelObject newObj = null;
                // Same reference building as in the other operations: one entry per slot, with
                // null slots set to the fixed UID literal. The objects array itself must be
                // non-null.
                for (int i=0 ; i<objects.length ; i++ )
                {
                    newObj = base_Factory.createModelObject();
                    if (objects[i] == null) {
                        newObj.setUid("AAAAAAAAAAAAAA");
                    }
                    else {
                        newObj.setUid(objects[i].getUid());
                    }
                    newlist.add(newObj);
                }
            }
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_200603_PORT_NAME, 
                "getExtraProtectionInfo", 
                request, 
                IRM_200603_CONTEXT_PATH,
                IRM_200603_CONTEXT_PATH);
            modelManager.lockModel();
    
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            else
            {
                Monitor
                    .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo.wireToLocal");
                com.teamcenter.services.strong.administration._2006_03.IRM.GetProtectionReportResponse myres = 
                    toLocal((com.teamcenter.schemas.administration._2006_03.irm.GetProtectionReportResponse) response, modelManager);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo.wireToLocal");
    
                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo");
    
                return myres;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends removeAccessor: the object references plus one accessorType and accessorId pair for
     * the whole request. The reply is plain service data, loaded through the model manager rather
     * than through a response-specific toLocal. A returned ServiceException is rethrown as the
     * checked exception.
     */
    public ServiceData removeAccessor(
    com.teamcenter.soa.client.model.ModelObject[] objects, 
        String accessorType, 
        String accessorId )
            throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor");           
    
            com.teamcenter.schemas.administration._2006_03.irm.RemoveAccessorInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor.localToWire");
            request = IRM_200603Factory.createRemoveAccessorInput();
            {
                java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newlist = request.getObjects();
                ModelObject newObj = null;
                for (int i=0 ; i<objects.length ; i++ )
                {
                    newObj = base_Factory.createModelObject();
                    if (objects[i] == null) {
                        newObj.setUid("AAAAAAAAAAAAAA");
                    }
                    else {
                        newObj.setUid(objects[i].getUid());
                    }
                    newlist.add(newObj);
                }
            }
            // Type and id are set once on the request, not per object, so removing different
            // accessors from different objects takes separate calls.
            request.setAccessorType(accessorType);
            request.setAccessorId(accessorId);
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_200603_PORT_NAME, 
                "removeAccessor", 
                request, 
                IRM_200603_CONTEXT_PATH,
                IRM_200603_CONTEXT_PATH);
            modelManager.lockModel();
    
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            else
            {
                Monitor
                    .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor.wireToLocal");
                // The non-exception response is cast straight to the base schema ServiceData,
                // because this operation returns no other fields.
                com.teamcenter.schemas.soa._2006_03.base.ServiceData sdwire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
                com.teamcenter.soa.client.model.ServiceData myres = 
                 modelManager.loadServiceData(sdwire);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor.wireToLocal");
    
                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor");
    
                return myres;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends setPrivileges. Each PrivilegeSettingInput is converted by its toWire overload, and one
     * accessorType and accessorId pair applies to all of them. It returns the loaded service data
     * and rethrows a returned ServiceException as the checked exception. privilegeSettings must be
     * non-null, and each element must meet that converter's own preconditions.
     */
    public ServiceData setPrivileges(
    com.teamcenter.services.strong.administration._2006_03.IRM.PrivilegeSettingInput[] privilegeSettings, 
        String accessorType, 
        String accessorId )
            throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges");           
    
            com.teamcenter.schemas.administration._2006_03.irm.SetPrivilegesInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges.localToWire");
            request = IRM_200603Factory.createSetPrivilegesInput();
            {
                java.util.List<com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput> newlist = request.getPrivilegeSettings();
                for (int i=0 ; i<privilegeSettings.length ; i++ )
                {
                    // Conversion follows array order. A failure in any element throws before
                    // invoke2, so in that case nothing is sent.
                    newlist.add(toWire(privilegeSettings[i]));
                }
            }
            request.setAccessorType(accessorType);
            request.setAccessorId(accessorId);
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_200603_PORT_NAME, 
                "setPrivileges", 
                request, 
                IRM_200603_CONTEXT_PATH,
                IRM_200603_CONTEXT_PATH);
            modelManager.lockModel();
    
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            else
            {
                Monitor
                    .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges.wireToLocal");
                com.teamcenter.schemas.soa._2006_03.base.ServiceData sdwire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
                com.teamcenter.soa.client.model.ServiceData myres = 
                 modelManager.loadServiceData(sdwire);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges.wireToLocal");
    
                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges");
    
                return myres;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Factory for the _2008_03 IRM schema types, used by the user activation converters and by
     * activateUsers and deactivateUsers.
     */
    static com.teamcenter.schemas.administration._2008_03.irm.ObjectFactory IRM_200803Factory = new com.teamcenter.schemas.administration._2008_03.irm.ObjectFactory();
    /**
     * Port used by the _2008_03 operations activateUsers and deactivateUsers.
     */
    final static String IRM_200803_PORT_NAME = "Administration-2008-03-IRM";
    final static String IRM_200803_CONTEXT_PATH = 
        "com.teamcenter.schemas.administration._2006_03.irm:" +
        "com.teamcenter.schemas.administration._2008_03.irm:" +
        "com.teamcenter.schemas.administration._2010_04.irm:" +
        "com.teamcenter.schemas.administration._2012_10.irm:" +
        "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Converts one activation entry. The int licenseLevel is widened to BigInteger with its value
     * unchanged, so 3 stays 3 and -1 stays -1. The target user becomes a UID-only reference, using
     * the fixed UID literal when it is null.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput toWire(
    com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput current) {
        com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput newData = null;
        newData = IRM_200803Factory.createActivateUserInput();
        newData.setLicenseLevel(java.math.BigInteger.valueOf(current.licenseLevel));
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.targetUser == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.targetUser.getUid());
            }
            newData.setTargetUser(propVal);
        }
        return(newData);
    }

    /**
     * Reverse of the converter above. intValue keeps only the low 32 bits, so a wire license level
     * of 4294967298 (2^32 + 2) reads back as 2. A null license level throws NullPointerException.
     */
    public static com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput toLocal(
    com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput current = null;
        current = new com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput();
        current.licenseLevel = newData.getLicenseLevel().intValue();
        current.targetUser = modelManager.loadObjectData(newData.getTargetUser());
        return(current);
    }

    /**
     * Converts one deactivation entry into three UID-only references: target user, new user and
     * new group. Each is checked for null on its own, so any of them may be sent as the fixed UID
     * literal while the others carry real UIDs.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput toWire(
    com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput current) {
        com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput newData = null;
        newData = IRM_200803Factory.createDeactivateUserInput();
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.targetUser == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.targetUser.getUid());
            }
            newData.setTargetUser(propVal);
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.newUser == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.newUser.getUid());
            }
            newData.setNewUser(propVal);
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.newGroup == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.newGroup.getUid());
            }
            newData.setNewGroup(propVal);
        }
        return(newData);
    }

    /**
     * Loads all three references through the model manager, in the order target user, new user,
     * new group.
     */
    public static com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput toLocal(
    com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput current = null;
        current = new com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput();
        current.targetUser = modelManager.loadObjectData(newData.getTargetUser());
        current.newUser = modelManager.loadObjectData(newData.getNewUser());
        current.newGroup = modelManager.loadObjectData(newData.getNewGroup());
        return(current);
    }

    /**
     * Widens both license counts to BigInteger; every int value converts exactly.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus toWire(
    com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus current) {
        com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus newData = null;
        newData = IRM_200803Factory.createLicenseStatus();
        newData.setNumPurchasedLicenses(java.math.BigInteger.valueOf(current.numPurchasedLicenses));
        newData.setNumUsedLicenses(java.math.BigInteger.valueOf(current.numUsedLicenses));
        return(newData);
    }

    /**
     * Narrows both counts back with intValue, which keeps the low 32 bits. Values within int range
     * round-trip exactly, and a null count throws NullPointerException.
     */
    public static com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus toLocal(
    com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus current = null;
        current = new com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus();
        current.numPurchasedLicenses = newData.getNumPurchasedLicenses().intValue();
        current.numUsedLicenses = newData.getNumUsedLicenses().intValue();
        return(current);
    }

    /**
     * Result converter for activateUsers. It loads service data first, then builds one local
     * LicenseStatus per wire entry, in list order.
     */
    public static com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse toLocal(
    com.teamcenter.schemas.administration._2008_03.irm.LicenseStatusResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse current = null;
        current = new com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus> newlist = newData.getLicStatus();
            current.licStatus = new com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.licStatus[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Activates each user in the input. This method declares no ServiceException, so a returned
     * one is rethrown wrapped in a RuntimeException. The response is cast to LicenseStatusResponse,
     * and any other result type throws ClassCastException through the finally block.
     */
    public com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse activateUsers(
    com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput[] activateUser )
             {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers");           
    
            com.teamcenter.schemas.administration._2008_03.irm.ActivateUsersInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers.localToWire");
            request = IRM_200803Factory.createActivateUsersInput();
            {
                java.util.List<com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput> newlist = request.getActivateUser();
                // Each input goes through the ActivateUserInput toWire in array order;
                // activateUser must be non-null.
                for (int i=0 ; i<activateUser.length ; i++ )
                {
                    newlist.add(toWire(activateUser[i]));
                }
            }
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_200803_PORT_NAME, 
                "activateUsers", 
                request, 
                IRM_200803_CONTEXT_PATH,
                IRM_200803_CONTEXT_PATH);
            // Unlike the _2006_03 operations, the exception test comes before lockModel. The
            // thrown RuntimeException carries the ServiceException as its cause, so callers reach
            // it through getCause().
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
            modelManager.lockModel();
    
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers.wireToLocal");
            com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse myres = 
                toLocal((com.teamcenter.schemas.administration._2008_03.irm.LicenseStatusResponse) response, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers.wireToLocal");
    
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers");
    
            return myres;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Deactivates each user. A returned ServiceException is rethrown wrapped in a
     * RuntimeException; the response is handled as plain service data, so a result of any other
     * type fails at the cast.
     */
    public ServiceData deactivateUsers(
    com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput[] deactivateUser ) {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers");           
    
            com.teamcenter.schemas.administration._2008_03.irm.DeactivateUsersInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers.localToWire");
            request = IRM_200803Factory.createDeactivateUsersInput();
            {
                java.util.List<com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput> newlist = request.getDeactivateUser();
                for (int i=0 ; i<deactivateUser.length ; i++ )
                {
                    // Each entry goes through the DeactivateUserInput toWire, so its three
                    // references are null-checked independently.
                    newlist.add(toWire(deactivateUser[i]));
                }
            }
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_200803_PORT_NAME, 
                "deactivateUsers", 
                request, 
                IRM_200803_CONTEXT_PATH,
                IRM_200803_CONTEXT_PATH);
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
            // Locked only after the exception test, in the same order as activateUsers.
            modelManager.lockModel();
    
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sdwire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            com.teamcenter.soa.client.model.ServiceData myres = 
             modelManager.loadServiceData(sdwire);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers.wireToLocal");
    
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers");
    
            return myres;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Factory for the _2010_04 IRM schema types, whose structures add display names beside
     * internal names.
     */
    static com.teamcenter.schemas.administration._2010_04.irm.ObjectFactory IRM_201004Factory = new com.teamcenter.schemas.administration._2010_04.irm.ObjectFactory();
    /**
     * Port used by getAccessorTypes, getEffectiveACLInfo2, getExtraProtectionInfo2 and
     * getPrivilegeNames.
     */
    final static String IRM_201004_PORT_NAME = "Administration-2010-04-IRM";
    final static String IRM_201004_CONTEXT_PATH = 
        "com.teamcenter.schemas.administration._2006_03.irm:" +
        "com.teamcenter.schemas.administration._2008_03.irm:" +
        "com.teamcenter.schemas.administration._2010_04.irm:" +
        "com.teamcenter.schemas.administration._2012_10.irm:" +
        "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Result converter for getAccessorTypes. It loads service data, then converts one internal and
     * display name pair per accessor type, in list order.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.AccessorTypesResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> newlist = newData.getAccessorTypeNameInfos();
            current.accessorTypeNameInfos = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.accessorTypeNameInfos[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Copies an internal name and a display name. The argument must be non-null because its fields
     * are read directly. The _2010_04 ACLInfo and ExtraProtectionInfo converters call it for
     * single fields as well as for list elements.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo toWire(
    com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo current) {
        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo newData = null;
        newData = IRM_201004Factory.createDisplayNameInfo();
        newData.setInternalName(current.internalName);
        newData.setDisplayName(current.displayName);
        return(newData);
    }

    /**
     * Reverse of the converter above. A null schema object throws NullPointerException, so callers
     * that pass single fields need those fields present.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo();
        current.internalName = newData.getInternalName();
        current.displayName = newData.getDisplayName();
        return(current);
    }

    /**
     * Converts the _2010_04 ACLInfo, where the privileges and the accessor type, accessor id and
     * ACL name each carry an internal and a display name. The granted and revoked privilege arrays
     * are converted element by element in order. The three single name fields must be non-null,
     * because the DisplayNameInfo toWire reads their fields directly.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ACLInfo toWire(
    com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo current) {
        com.teamcenter.schemas.administration._2010_04.irm.ACLInfo newData = null;
        newData = IRM_201004Factory.createACLInfo();
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> newlist = newData.getGrantedPrivsInfo();
            for (int i=0 ; i<current.grantedPrivsInfo.length ; i++ )
            {
                newlist.add(toWire(current.grantedPrivsInfo[i]));
            }
        }
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> newlist = newData.getRevokedPrivsInfo();
            for (int i=0 ; i<current.revokedPrivsInfo.length ; i++ )
            {
                newlist.add(toWire(current.revokedPrivsInfo[i]));
            }
        }
        newData.setAccessorTypeNameInfo(toWire(current.accessorTypeNameInfo));
        newData.setAccessorIdInfo(toWire(current.accessorIdInfo));
        newData.setAclNameInfo(toWire(current.aclNameInfo));
        return(newData);
    }

    /**
     * Reverse of the converter above. Both privilege arrays are sized from their lists. The three
     * single name fields go through the DisplayNameInfo toLocal, so each must be present in the
     * schema object.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.ACLInfo newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo();
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> newlist = newData.getGrantedPrivsInfo();
            current.grantedPrivsInfo = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.grantedPrivsInfo[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> newlist = newData.getRevokedPrivsInfo();
            current.revokedPrivsInfo = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.revokedPrivsInfo[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        current.accessorTypeNameInfo = toLocal(newData.getAccessorTypeNameInfo(), modelManager);
        current.accessorIdInfo = toLocal(newData.getAccessorIdInfo(), modelManager);
        current.aclNameInfo = toLocal(newData.getAclNameInfo(), modelManager);
        return(current);
    }

    /**
     * Result converter for getEffectiveACLInfo2. It loads service data, then converts each
     * _2010_04 ACLInfos in list order.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.ACLInfoResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfos> newlist = newData.getAclInfosList();
            current.aclInfosList = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.aclInfosList[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Converts the _2010_04 ACLInfos, whose reference field is workSpaceObject rather than object.
     * A null reference is sent as the fixed UID literal, and each ACLInfo goes through the
     * _2010_04 overload.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ACLInfos toWire(
    com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos current) {
        com.teamcenter.schemas.administration._2010_04.irm.ACLInfos newData = null;
        newData = IRM_201004Factory.createACLInfos();
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.workSpaceObject == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.workSpaceObject.getUid());
            }
            newData.setWorkSpaceObject(propVal);
        }
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfo> newlist = newData.getAclInfos();
            for (int i=0 ; i<current.aclInfos.length ; i++ )
            {
                newlist.add(toWire(current.aclInfos[i]));
            }
        }
        return(newData);
    }

    /**
     * Loads workSpaceObject through the model manager, then converts each ACLInfo in list order.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.ACLInfos newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos();
        current.workSpaceObject = modelManager.loadObjectData(newData.getWorkSpaceObject());
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfo> newlist = newData.getAclInfos();
            current.aclInfos = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.aclInfos[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Converts one extra protection entry. The privilege, ACL, accessor type and accessor id names
     * use the DisplayNameInfo toWire and must be non-null. rules and ruleEvaluation become two
     * independent string lists in index order.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo toWire(
    com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo current) {
        com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo newData = null;
        newData = IRM_201004Factory.createExtraProtectionInfo();
        newData.setPrivilegeNameInfo(toWire(current.privilegeNameInfo));
        newData.setVerdict(current.verdict);
        {
            java.util.List<String> newlist = newData.getRules();
            for (int i=0 ; i<current.rules.length ; i++ )
            {
                newlist.add(new String(current.rules[i]));
            }
        }
        {
            java.util.List<String> newlist = newData.getRuleEvaluation();
            for (int i=0 ; i<current.ruleEvaluation.length ; i++ )
            {
                newlist.add(new String(current.ruleEvaluation[i]));
            }
        }
        newData.setAclNameInfo(toWire(current.aclNameInfo));
        newData.setAccessorTypeNameInfo(toWire(current.accessorTypeNameInfo));
        newData.setAccessorIdInfo(toWire(current.accessorIdInfo));
        return(newData);
    }

    /**
     * Reverse of the converter above. The four name fields go through the DisplayNameInfo toLocal,
     * and each string list becomes an array of its own size.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo();
        current.privilegeNameInfo = toLocal(newData.getPrivilegeNameInfo(), modelManager);
        current.verdict = newData.isVerdict();
        {
            java.util.List<String> newlist = newData.getRules();
            current.rules = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.rules[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        {
            java.util.List<String> newlist = newData.getRuleEvaluation();
            current.ruleEvaluation = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.ruleEvaluation[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        current.aclNameInfo = toLocal(newData.getAclNameInfo(), modelManager);
        current.accessorTypeNameInfo = toLocal(newData.getAccessorTypeNameInfo(), modelManager);
        current.accessorIdInfo = toLocal(newData.getAccessorIdInfo(), modelManager);
        return(current);
    }

    /**
     * Converts one report. workSpaceObject becomes a UID-only reference, with the fixed literal
     * when it is null, and each ExtraProtectionInfo is appended in array order.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport toWire(
    com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport current) {
        com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport newData = null;
        newData = IRM_201004Factory.createExtraProtectionInfoReport();
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
            propVal = base_Factory.createModelObject();
            if (current.workSpaceObject == null) {
                propVal.setUid("AAAAAAAAAAAAAA");
            }
            else {
                propVal.setUid(current.workSpaceObject.getUid());
            }
            newData.setWorkSpaceObject(propVal);
        }
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo> newlist = newData.getExtraProtectionInfos();
            for (int i=0 ; i<current.extraProtectionInfos.length ; i++ )
            {
                newlist.add(toWire(current.extraProtectionInfos[i]));
            }
        }
        return(newData);
    }

    /**
     * Loads workSpaceObject through the model manager, then converts each ExtraProtectionInfo in
     * list order.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport();
        current.workSpaceObject = modelManager.loadObjectData(newData.getWorkSpaceObject());
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo> newlist = newData.getExtraProtectionInfos();
            current.extraProtectionInfos = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.extraProtectionInfos[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Result converter for getExtraProtectionInfo2. It loads service data first, then converts
     * each report, which nests its own ExtraProtectionInfo list.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport> newlist = newData.getExtraProtectionReports();
            current.extraProtectionReports = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.extraProtectionReports[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Result converter for getPrivilegeNames. It loads service data, then converts one internal
     * and display name pair per privilege, in list order.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse toLocal(
    com.teamcenter.schemas.administration._2010_04.irm.PrivNamesInfoResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse current = null;
        current = new com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        {
            java.util.List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> newlist = newData.getPrivNameInfos();
            current.privNameInfos = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.privNameInfos[i] = toLocal(newlist.get(i), modelManager);
            }
        }
        return(current);
    }

    /**
     * Takes no arguments, so the request is sent with no fields set. A returned ServiceException is
     * rethrown wrapped in a RuntimeException before the cast.
     */
    public com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse getAccessorTypes(
    )
             {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes");           
    
            com.teamcenter.schemas.administration._2010_04.irm.GetAccessorTypesInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes.localToWire");
            request = IRM_201004Factory.createGetAccessorTypesInput();

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_201004_PORT_NAME, 
                "getAccessorTypes", 
                request, 
                IRM_201004_CONTEXT_PATH,
                IRM_201004_CONTEXT_PATH);
            // Tested before lockModel. The RuntimeException carries the ServiceException as its
            // cause.
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
            modelManager.lockModel();
    
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes.wireToLocal");
            com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse myres = 
                toLocal((com.teamcenter.schemas.administration._2010_04.irm.AccessorTypesResponse) response, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes.wireToLocal");
    
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes");
    
            return myres;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The 2010-04 variant of getEffectiveACLInfo. It takes the same object array but returns
     * DisplayNameInfo-based ACLs, and it rethrows a returned ServiceException wrapped in a
     * RuntimeException.
     */
    public com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse getEffectiveACLInfo2(
    com.teamcenter.soa.client.model.ModelObject[] objects )
             {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2");           
    
            com.teamcenter.schemas.administration._2010_04.irm.GetEffectiveACLInfo2Input request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2.localToWire");
            request = IRM_201004Factory.createGetEffectiveACLInfo2Input();
            {
                java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newlist = request.getObjects();
                ModelObject newObj = null;
                // Built the same way as in getEffectiveACLInfo: one UID-only reference per slot,
                // with null slots set to the fixed UID literal, so the objects array must be
                // non-null.
                for (int i=0 ; i<objects.length ; i++ )
                {
                    newObj = base_Factory.createModelObject();
                    if (objects[i] == null) {
                        newObj.setUid("AAAAAAAAAAAAAA");
                    }
                    else {
                        newObj.setUid(objects[i].getUid());
                    }
                    newlist.add(newObj);
                }
            }
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_201004_PORT_NAME, 
                "getEffectiveACLInfo2", 
                request, 
                IRM_201004_CONTEXT_PATH,
                IRM_201004_CONTEXT_PATH);
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
            modelManager.lockModel();
    
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2.wireToLocal");
            com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse myres = 
                toLocal((com.teamcenter.schemas.administration._2010_04.irm.ACLInfoResponse) response, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2.wireToLocal");
    
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2");
    
            return myres;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends getExtraProtectionInfo2 with the same user and object references as
     * getExtraProtectionInfo, but to the _2010_04 port. It returns reports whose names carry
     * display names. A returned ServiceException is rethrown wrapped in a RuntimeException, so
     * this method declares no checked exception.
     */
    public com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse getExtraProtectionInfo2(
    com.teamcenter.soa.client.model.strong.User user, 
        com.teamcenter.soa.client.model.ModelObject[] objects )
             {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2");           
    
            com.teamcenter.schemas.administration._2010_04.irm.GetExtraProtectionInfo2Input request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2.localToWire");
            request = IRM_201004Factory.createGetExtraProtectionInfo2Input();
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject propVal = null;
                propVal = base_Factory.createModelObject();
                // A null user is sent as the fixed UID literal, as in the _2006_03 variant.
                if (user == null) {
                    propVal.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    propVal.setUid(user.getUid());
                }
                request.setUser(propVal);
            }

            {
                java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newlist = request.getObjects();
                ModelObject newObj = null;
                for (int i=0 ; i<objects.length ; i++ )
                {
                    newObj = base_Factory.createModelObject();
                    if (objects[i] == null) {
                        newObj.setUid("AAAAAAAAAAAAAA");
                    }
                    else {
                        newObj.setUid(objects[i].getUid());
                    }
                    newlist.add(newObj);
                }
            }
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_201004_PORT_NAME, 
                "getExtraProtectionInfo2", 
                request, 
                IRM_201004_CONTEXT_PATH,
                IRM_201004_CONTEXT_PATH);
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
            modelManager.lockModel();
    
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2.wireToLocal");
            com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse myres = 
                toLocal((com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoResponse) response, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2.wireToLocal");
    
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2");
    
            return myres;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends getPrivilegeNames with an empty request to the _2010_04 port and returns the privilege
     * name pairs. A returned ServiceException is thrown as the cause of a RuntimeException, tested
     * before the model is locked.
     */
    public com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse getPrivilegeNames(
    )
             {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames");           
    
            com.teamcenter.schemas.administration._2010_04.irm.GetPrivilegeNamesInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames.localToWire");
            // The input object is created but given no fields, since the operation takes no
            // arguments.
            request = IRM_201004Factory.createGetPrivilegeNamesInput();

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_201004_PORT_NAME, 
                "getPrivilegeNames", 
                request, 
                IRM_201004_CONTEXT_PATH,
                IRM_201004_CONTEXT_PATH);
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
            modelManager.lockModel();
    
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames.wireToLocal");
            com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse myres = 
                toLocal((com.teamcenter.schemas.administration._2010_04.irm.PrivNamesInfoResponse) response, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames.wireToLocal");
    
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames");
    
            return myres;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Factory for the _2012_10 IRM schema types, used by getAMImpactedObjects, getSessionValues
     * and the session values map converters.
     */
    static com.teamcenter.schemas.administration._2012_10.irm.ObjectFactory IRM_201210Factory = new com.teamcenter.schemas.administration._2012_10.irm.ObjectFactory();
    /**
     * Port used by getAMImpactedObjects and getSessionValues.
     */
    final static String IRM_201210_PORT_NAME = "Administration-2012-10-IRM";
    final static String IRM_201210_CONTEXT_PATH = 
        "com.teamcenter.schemas.administration._2006_03.irm:" +
        "com.teamcenter.schemas.administration._2008_03.irm:" +
        "com.teamcenter.schemas.administration._2010_04.irm:" +
        "com.teamcenter.schemas.administration._2012_10.irm:" +
        "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Result converter for getAMImpactedObjects. The impacted objects arrive as plain UID strings
     * and are copied into a String array without loadObjectData, so they are not resolved into
     * model objects here. isImpactGlobal is read through the isIsImpactGlobal getter.
     */
    public static com.teamcenter.services.strong.administration._2012_10.IRM.AMImpactedObjectsResponse toLocal(
    com.teamcenter.schemas.administration._2012_10.irm.AMImpactedObjectsResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2012_10.IRM.AMImpactedObjectsResponse current = null;
        current = new com.teamcenter.services.strong.administration._2012_10.IRM.AMImpactedObjectsResponse();
        current.serviceData = modelManager.loadServiceData(newData.getServiceData());
        current.isImpactGlobal = newData.isIsImpactGlobal();
        {
            java.util.List<String> newlist = newData.getImpactedUids();
            current.impactedUids = new String[newlist.size()];
            for (int i=0 ; i<newlist.size() ; i++ )
            {
                current.impactedUids[i] = new String(newlist.get(i).toString()).toString();
            }
        }
        return(current);
    }

    /**
     * Converts the session values map by appending one SessionValuesMap entry per map key to the
     * list the response's getter returns.
     */
    public static com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesResponse toWire(
    com.teamcenter.services.strong.administration._2012_10.IRM.GetSessionValuesResponse current) {
        com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesResponse newData = null;
        newData = IRM_201210Factory.createGetSessionValuesResponse();
        toWireSessionValuesMap(current.sessionValues, newData.getSessionValues());
        return(newData);
    }

    /**
     * Reverse of the converter above; the local map is built by toLocalSessionValuesMap.
     */
    public static com.teamcenter.services.strong.administration._2012_10.IRM.GetSessionValuesResponse toLocal(
    com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesResponse newData,
        PopulateModel modelManager) {
        com.teamcenter.services.strong.administration._2012_10.IRM.GetSessionValuesResponse current = null;
        current = new com.teamcenter.services.strong.administration._2012_10.IRM.GetSessionValuesResponse();
        current.sessionValues = toLocalSessionValuesMap(newData.getSessionValues(), modelManager);
        return(current);
    }

    /**
     * Turns a map of key to string array into a list of key and value-list entries, appended to
     * the given list. Keys and values come from two separate toArray calls and are paired by
     * index, which relies on keySet and values listing entries in the same order. Each key and
     * each value array must be non-null; the value strings are added as they are. For example, {k
     * -> {a, b}} appends one entry with key k and value list [a, b].
     */
    public static void toWireSessionValuesMap(
    java.util.Map<String, String[]> current,         java.util.List<com.teamcenter.schemas.administration._2012_10.irm.SessionValuesMap> map
    )
    {
        Object[] keys = current.keySet().toArray();
        Object[] values = current.values().toArray();
        for (int i=0 ; i<current.size() ; i++ )
        {
            com.teamcenter.schemas.administration._2012_10.irm.SessionValuesMap mapValue = null;
            mapValue = IRM_201210Factory.createSessionValuesMap();
            mapValue.setKey(new String(keys[i].toString()).toString());
            {
                java.util.List<String> newlist = mapValue.getValue();
                String[] tmpval = (String[]) values[i];
                for (int j=0 ; j<tmpval.length ; j++ )
                {
                    newlist.add(tmpval[j]);
                }
            }
            map.add(mapValue);
        }
        return;
    }

    /**
     * Builds a HashMap from the entry list. A later entry overwrites an earlier one with the same
     * key, so [(k, [a]), (k, [b, c])] yields {k -> [b, c]}. The map keeps no entry order, and an
     * empty list gives an empty map rather than null.
     */
    public static java.util.Map<String, String[]> toLocalSessionValuesMap(
        java.util.List<com.teamcenter.schemas.administration._2012_10.irm.SessionValuesMap> map ,
        PopulateModel modelManager
    )
    {
        java.util.Map<String, String[]> current = null;
        current = new java.util.HashMap<String, String[]>();
        {
            for (int i=0 ; i<map.size() ; i++ )
            {
                com.teamcenter.schemas.administration._2012_10.irm.SessionValuesMap mapValue = (com.teamcenter.schemas.administration._2012_10.irm.SessionValuesMap)map.get(i);
                String key = "";
                String[] value = null;
                key = mapValue.getKey();
                {
                    java.util.List<String> newlist = mapValue.getValue();
                    value = new String[newlist.size()];
                    for (int j=0 ; j<newlist.size() ; j++ )
                    {
                        value[j] = new String(newlist.get(j).toString()).toString();
                    }
                }
                // put replaces any earlier value stored under the same key, and HashMap accepts a
                // null key.
                current.put(key,value);
            }
        }
        return(current);
    }

    /**
     * Sends one boolean filter. The response carries service data, the isImpactGlobal flag and the
     * impacted UIDs. A returned ServiceException is rethrown wrapped in a RuntimeException.
     */
    public com.teamcenter.services.strong.administration._2012_10.IRM.AMImpactedObjectsResponse getAMImpactedObjects(
    boolean filterByIndexedStatus )
             {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAMImpactedObjects");           
    
            com.teamcenter.schemas.administration._2012_10.irm.GetAMImpactedObjectsInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAMImpactedObjects.localToWire");
            request = IRM_201210Factory.createGetAMImpactedObjectsInput();
            request.setFilterByIndexedStatus(filterByIndexedStatus);
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAMImpactedObjects.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_201210_PORT_NAME, 
                "getAMImpactedObjects", 
                request, 
                IRM_201210_CONTEXT_PATH,
                IRM_201210_CONTEXT_PATH);
            // Tested before lockModel, as in the other operations that declare no checked
            // exception.
            if (response instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) response);
            }
            modelManager.lockModel();
    
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAMImpactedObjects.wireToLocal");
            com.teamcenter.services.strong.administration._2012_10.IRM.AMImpactedObjectsResponse myres = 
                toLocal((com.teamcenter.schemas.administration._2012_10.irm.AMImpactedObjectsResponse) response, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAMImpactedObjects.wireToLocal");
    
            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAMImpactedObjects");
    
            return myres;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends getSessionValues with an empty request to the _2012_10 port. Unlike
     * getAMImpactedObjects, it declares ServiceException and follows the _2006_03 pattern: lock
     * the model, then rethrow a returned ServiceException as the checked exception. The reply's
     * session values are converted through toLocalSessionValuesMap.
     */
    public com.teamcenter.services.strong.administration._2012_10.IRM.GetSessionValuesResponse getSessionValues(
    )
            throws ServiceException {
        try
        {
            restSender.pushRequestId();
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getSessionValues");           
    
            com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesInput request = null;
            Monitor
                .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getSessionValues.localToWire");
            request = IRM_201210Factory.createGetSessionValuesInput();

            Monitor
                .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getSessionValues.localToWire");
    
            java.lang.Object response = restSender.invoke2(
                IRM_201210_PORT_NAME, 
                "getSessionValues", 
                request, 
                IRM_201210_CONTEXT_PATH,
                IRM_201210_CONTEXT_PATH);
            // Locked before the test, so both the rethrow and the normal return pass through the
            // unlock in finally.
            modelManager.lockModel();
    
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }
            else
            {
                Monitor
                    .markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getSessionValues.wireToLocal");
                com.teamcenter.services.strong.administration._2012_10.IRM.GetSessionValuesResponse myres = 
                    toLocal((com.teamcenter.schemas.administration._2012_10.irm.GetSessionValuesResponse) response, modelManager);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getSessionValues.wireToLocal");
    
                Monitor
                    .markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getSessionValues");
    
                return myres;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
