package com.teamcenter.services.strong.administration;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.administration._2006_03.IRM;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class IRMRestBindingStub extends IRMService {
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    public IRMRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The connection's model manager must implement PopulateModel, or construction fails here
        // with ClassCastException. Every toLocal call in this class loads objects through this
        // instance.
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Called on every construction, before any reply is converted through this stub.
        StrongObjectFactory.init();
    }

    //--------------------------------------------------------------------------------
    // This section contains the Wire classes, used for marshalling over the wire.
    //---------------------------------------------------------------------------------
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.administration._2006_03.irm.ObjectFactory IRM_200603Factory = new com.teamcenter.schemas.administration._2006_03.irm.ObjectFactory();
    static final String IRM_200603_PORT_NAME = "Administration-2006-03-IRM";
    /**
     * A colon-separated list of four schema packages: the three IRM versions plus the base
     * package. The 2008 and 2010 paths are identical to this one, so a reply on any port can carry
     * types from any of these packages.
     */
    static final String IRM_200603_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.administration._2008_03.irm.ObjectFactory IRM_200803Factory = new com.teamcenter.schemas.administration._2008_03.irm.ObjectFactory();
    static final String IRM_200803_PORT_NAME = "Administration-2008-03-IRM";
    static final String IRM_200803_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.administration._2010_04.irm.ObjectFactory IRM_201004Factory = new com.teamcenter.schemas.administration._2010_04.irm.ObjectFactory();
    static final String IRM_201004_PORT_NAME = "Administration-2010-04-IRM";
    static final String IRM_201004_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Utility routine to convert an IRM.ACLInfo from local
     * to wire form.
     *
     * @param  from - an IRM.ACLInfo in local form.
     * @return IRM.ACLInfo in wire form.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ACLInfo toWire(IRM.ACLInfo from)
    {
        // grantedNames and revokedNames must both be non-null; an empty array produces an empty
        // wire list. A null element throws NullPointerException from the String copy constructor.
        com.teamcenter.schemas.administration._2006_03.irm.ACLInfo to = null;


        to = IRM_200603Factory.createACLInfo();

        // The wire list is filled in place through its getter, and no setter is called afterwards.
        // This relies on the getter handing back the wire object's own list.
        List<String> toGrantedNames = to.getGrantedNames();
        for( int i = 0; i < from.grantedNames.length; i++ )
        {
            // Order is kept: element i of the array becomes element i of the wire list.
            toGrantedNames.add( new String(from.grantedNames[i]));
        }

        List<String> toRevokedNames = to.getRevokedNames();
        for( int i = 0; i < from.revokedNames.length; i++ )
        {
            toRevokedNames.add( new String(from.revokedNames[i]));
        }

        // accessorType, accessorId and namedACL are passed through as they are, null included.
        to.setAccessorType(from.accessorType);

        to.setAccessorId(from.accessorId);

        to.setNamedACL(from.namedACL);

        return to;
    }

    /**
     * Utility routine to convert an IRM.ACLInfo from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ACLInfo in wire form.
     * @return IRM.ACLInfo in local form.
     */
    public static IRM.ACLInfo toLocal(com.teamcenter.schemas.administration._2006_03.irm.ACLInfo from, PopulateModel mgr)
    {
        // Each array is sized to its wire list, so an empty list gives a zero-length array, never
        // null.
        IRM.ACLInfo to = new IRM.ACLInfo();

        List<String> fromGrantedNames = from.getGrantedNames();
        to.grantedNames = new java.lang.String[fromGrantedNames.size()];
        for( int i = 0; i < fromGrantedNames.size(); i++ )
        {
            // A null element in the wire list throws NullPointerException at toString.
            to.grantedNames[i] = (fromGrantedNames.get(i).toString()).toString();
        }

        List<String> fromRevokedNames = from.getRevokedNames();
        to.revokedNames = new java.lang.String[fromRevokedNames.size()];
        for( int i = 0; i < fromRevokedNames.size(); i++ )
        {
            to.revokedNames[i] = (fromRevokedNames.get(i).toString()).toString();
        }

        to.accessorType = from.getAccessorType();

        to.accessorId = from.getAccessorId();

        to.namedACL = from.getNamedACL();

        return to;
    }

    /**
     * Utility routine to convert an IRM.ACLInfos from local
     * to wire form.
     *
     * @param  from - an IRM.ACLInfos in local form.
     * @return IRM.ACLInfos in wire form.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ACLInfos toWire(IRM.ACLInfos from)
    {
        com.teamcenter.schemas.administration._2006_03.irm.ACLInfos to = null;


        to = IRM_200603Factory.createACLInfos();

        // A wire ModelObject is always created, even when the local object is null, so the element
        // is never left out of the request.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
        object = base_Factory.createModelObject();
        if( from.object == null )
        {
            object.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            // Only the uid is carried over; no other property of the local object is sent.
            object.setUid(from.object.getUid());
        }
        to.setObject(object);

        List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfo> toAclInfos = to.getAclInfos();
        // aclInfos must be non-null with non-null entries. Each entry is converted by the ACLInfo
        // toWire above, in array order.
        for( int i = 0; i < from.aclInfos.length; i++ )
        {
            toAclInfos.add( toWire(from.aclInfos[i]));
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.ACLInfos from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ACLInfos in wire form.
     * @return IRM.ACLInfos in local form.
     */
    public static IRM.ACLInfos toLocal(com.teamcenter.schemas.administration._2006_03.irm.ACLInfos from, PopulateModel mgr)
    {
        IRM.ACLInfos to = new IRM.ACLInfos();

        // The model object is loaded through mgr, while the plain fields of the nested entries are
        // copied directly.
        to.object = mgr.loadObjectData(from.getObject());

        List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfo> fromAclInfos = from.getAclInfos();
        to.aclInfos = new IRM.ACLInfo[fromAclInfos.size()];
        for( int i = 0; i < fromAclInfos.size(); i++ )
        {
            // Each nested entry receives the same mgr, so every model object in the reply goes to
            // one manager.
            to.aclInfos[i] = toLocal(fromAclInfos.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.CheckAccessorPrivilegesResponse from wire
     * to local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.CheckAccessorPrivilegesResponse in wire form.
     * @return IRM.CheckAccessorPrivilegesResponse in local form.
     */
    public static IRM.CheckAccessorPrivilegesResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorPrivilegesResponse from, PopulateModel mgr)
    {
        IRM.CheckAccessorPrivilegesResponse to = new IRM.CheckAccessorPrivilegesResponse();

        // serviceData is loaded through mgr first; the reports then follow in wire order.
        to.serviceData = mgr.loadServiceData(from.getServiceData());

        List<com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport> fromPrivilegeReports = from.getPrivilegeReports();
        to.privilegeReports = new IRM.PrivilegeReport[fromPrivilegeReports.size()];
        for( int i = 0; i < fromPrivilegeReports.size(); i++ )
        {
            to.privilegeReports[i] = toLocal(fromPrivilegeReports.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.GetACLInfoResponse from wire
     * to local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.GetACLInfoResponse in wire form.
     * @return IRM.GetACLInfoResponse in local form.
     */
    public static IRM.GetACLInfoResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.GetACLInfoResponse from, PopulateModel mgr)
    {
        IRM.GetACLInfoResponse to = new IRM.GetACLInfoResponse();

        to.serviceData = mgr.loadServiceData(from.getServiceData());

        List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfos> fromAclInfoList = from.getAclInfoList();
        to.aclInfoList = new IRM.ACLInfos[fromAclInfoList.size()];
        for( int i = 0; i < fromAclInfoList.size(); i++ )
        {
            to.aclInfoList[i] = toLocal(fromAclInfoList.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.GetProtectionReportResponse from wire
     * to local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.GetProtectionReportResponse in wire form.
     * @return IRM.GetProtectionReportResponse in local form.
     */
    public static IRM.GetProtectionReportResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.GetProtectionReportResponse from, PopulateModel mgr)
    {
        IRM.GetProtectionReportResponse to = new IRM.GetProtectionReportResponse();

        to.serviceData = mgr.loadServiceData(from.getServiceData());

        List<com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport> fromProtectionReports = from.getProtectionReports();
        to.protectionReports = new IRM.ProtectionReport[fromProtectionReports.size()];
        for( int i = 0; i < fromProtectionReports.size(); i++ )
        {
            to.protectionReports[i] = toLocal(fromProtectionReports.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.Privilege from local
     * to wire form.
     *
     * @param  from - an IRM.Privilege in local form.
     * @return IRM.Privilege in wire form.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.Privilege toWire(IRM.Privilege from)
    {
        com.teamcenter.schemas.administration._2006_03.irm.Privilege to = null;


        to = IRM_200603Factory.createPrivilege();

        // privilegeName is passed through unchanged, null included.
        to.setPrivilegeName(from.privilegeName);

        to.setVerdict(from.verdict);

        return to;
    }

    /**
     * Utility routine to convert an IRM.Privilege from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.Privilege in wire form.
     * @return IRM.Privilege in local form.
     */
    public static IRM.Privilege toLocal(com.teamcenter.schemas.administration._2006_03.irm.Privilege from, PopulateModel mgr)
    {
        IRM.Privilege to = new IRM.Privilege();

        to.privilegeName = from.getPrivilegeName();

        to.verdict = from.isVerdict();

        return to;
    }

    /**
     * Utility routine to convert an IRM.PrivilegeReport from local
     * to wire form.
     *
     * @param  from - an IRM.PrivilegeReport in local form.
     * @return IRM.PrivilegeReport in wire form.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport toWire(IRM.PrivilegeReport from)
    {
        com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport to = null;


        to = IRM_200603Factory.createPrivilegeReport();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
        object = base_Factory.createModelObject();
        // A null object is sent as the placeholder uid rather than being left out.
        if( from.object == null )
        {
            object.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            object.setUid(from.object.getUid());
        }
        to.setObject(object);

        List<com.teamcenter.schemas.administration._2006_03.irm.Privilege> toPrivilegeInfos = to.getPrivilegeInfos();
        // privilegeInfos must be non-null with non-null entries, and it is converted in order.
        for( int i = 0; i < from.privilegeInfos.length; i++ )
        {
            toPrivilegeInfos.add( toWire(from.privilegeInfos[i]));
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.PrivilegeReport from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.PrivilegeReport in wire form.
     * @return IRM.PrivilegeReport in local form.
     */
    public static IRM.PrivilegeReport toLocal(com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport from, PopulateModel mgr)
    {
        IRM.PrivilegeReport to = new IRM.PrivilegeReport();

        // The object is loaded through mgr, before the privilege entries are converted.
        to.object = mgr.loadObjectData(from.getObject());

        List<com.teamcenter.schemas.administration._2006_03.irm.Privilege> fromPrivilegeInfos = from.getPrivilegeInfos();
        to.privilegeInfos = new IRM.Privilege[fromPrivilegeInfos.size()];
        for( int i = 0; i < fromPrivilegeInfos.size(); i++ )
        {
            to.privilegeInfos[i] = toLocal(fromPrivilegeInfos.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.PrivilegeSettingInput from local
     * to wire form.
     *
     * @param  from - an IRM.PrivilegeSettingInput in local form.
     * @return IRM.PrivilegeSettingInput in wire form.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput toWire(IRM.PrivilegeSettingInput from)
    {
        com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput to = null;


        to = IRM_200603Factory.createPrivilegeSettingInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
        object = base_Factory.createModelObject();
        // A null object is still sent, as the placeholder uid.
        if( from.object == null )
        {
            object.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            object.setUid(from.object.getUid());
        }
        to.setObject(object);

        // grant, revoke and unset must all be non-null arrays without null elements. Each one
        // fills its own wire list in place, in array order.
        List<String> toGrant = to.getGrant();
        for( int i = 0; i < from.grant.length; i++ )
        {
            toGrant.add( new String(from.grant[i]));
        }

        List<String> toRevoke = to.getRevoke();
        for( int i = 0; i < from.revoke.length; i++ )
        {
            toRevoke.add( new String(from.revoke[i]));
        }

        List<String> toUnset = to.getUnset();
        for( int i = 0; i < from.unset.length; i++ )
        {
            toUnset.add( new String(from.unset[i]));
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.PrivilegeSettingInput from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.PrivilegeSettingInput in wire form.
     * @return IRM.PrivilegeSettingInput in local form.
     */
    public static IRM.PrivilegeSettingInput toLocal(com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput from, PopulateModel mgr)
    {
        IRM.PrivilegeSettingInput to = new IRM.PrivilegeSettingInput();

        // The object is loaded through mgr; the three string arrays below are sized to their wire
        // lists.
        to.object = mgr.loadObjectData(from.getObject());

        List<String> fromGrant = from.getGrant();
        to.grant = new java.lang.String[fromGrant.size()];
        for( int i = 0; i < fromGrant.size(); i++ )
        {
            to.grant[i] = (fromGrant.get(i).toString()).toString();
        }

        List<String> fromRevoke = from.getRevoke();
        to.revoke = new java.lang.String[fromRevoke.size()];
        for( int i = 0; i < fromRevoke.size(); i++ )
        {
            to.revoke[i] = (fromRevoke.get(i).toString()).toString();
        }

        List<String> fromUnset = from.getUnset();
        to.unset = new java.lang.String[fromUnset.size()];
        for( int i = 0; i < fromUnset.size(); i++ )
        {
            to.unset[i] = (fromUnset.get(i).toString()).toString();
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.Protection from local
     * to wire form.
     *
     * @param  from - an IRM.Protection in local form.
     * @return IRM.Protection in wire form.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.Protection toWire(IRM.Protection from)
    {
        com.teamcenter.schemas.administration._2006_03.irm.Protection to = null;


        to = IRM_200603Factory.createProtection();

        // privilege, acl, accessorType and accessorId are passed through unchanged; only the two
        // rule arrays are copied element by element.
        to.setPrivilege(from.privilege);

        to.setVerdict(from.verdict);

        List<String> toRules = to.getRules();
        // rules and ruleEvaluation must be non-null arrays without null elements.
        for( int i = 0; i < from.rules.length; i++ )
        {
            toRules.add( new String(from.rules[i]));
        }

        List<String> toRuleEvaluation = to.getRuleEvaluation();
        for( int i = 0; i < from.ruleEvaluation.length; i++ )
        {
            toRuleEvaluation.add( new String(from.ruleEvaluation[i]));
        }

        to.setAcl(from.acl);

        to.setAccessorType(from.accessorType);

        to.setAccessorId(from.accessorId);

        return to;
    }

    /**
     * Utility routine to convert an IRM.Protection from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.Protection in wire form.
     * @return IRM.Protection in local form.
     */
    public static IRM.Protection toLocal(com.teamcenter.schemas.administration._2006_03.irm.Protection from, PopulateModel mgr)
    {
        IRM.Protection to = new IRM.Protection();

        to.privilege = from.getPrivilege();

        to.verdict = from.isVerdict();

        // An empty wire list gives a zero-length array. A null element throws NullPointerException
        // at toString.
        List<String> fromRules = from.getRules();
        to.rules = new java.lang.String[fromRules.size()];
        for( int i = 0; i < fromRules.size(); i++ )
        {
            to.rules[i] = (fromRules.get(i).toString()).toString();
        }

        List<String> fromRuleEvaluation = from.getRuleEvaluation();
        to.ruleEvaluation = new java.lang.String[fromRuleEvaluation.size()];
        for( int i = 0; i < fromRuleEvaluation.size(); i++ )
        {
            to.ruleEvaluation[i] = (fromRuleEvaluation.get(i).toString()).toString();
        }

        to.acl = from.getAcl();

        to.accessorType = from.getAccessorType();

        to.accessorId = from.getAccessorId();

        return to;
    }

    /**
     * Utility routine to convert an IRM.ProtectionReport from local
     * to wire form.
     *
     * @param  from - an IRM.ProtectionReport in local form.
     * @return IRM.ProtectionReport in wire form.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport toWire(IRM.ProtectionReport from)
    {
        com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport to = null;


        to = IRM_200603Factory.createProtectionReport();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
        object = base_Factory.createModelObject();
        // A null object is sent as the placeholder uid.
        if( from.object == null )
        {
            object.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            object.setUid(from.object.getUid());
        }
        to.setObject(object);

        List<com.teamcenter.schemas.administration._2006_03.irm.Protection> toProtections = to.getProtections();
        // protections must be non-null with non-null entries; each one goes through the Protection
        // toWire above.
        for( int i = 0; i < from.protections.length; i++ )
        {
            toProtections.add( toWire(from.protections[i]));
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.ProtectionReport from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ProtectionReport in wire form.
     * @return IRM.ProtectionReport in local form.
     */
    public static IRM.ProtectionReport toLocal(com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport from, PopulateModel mgr)
    {
        IRM.ProtectionReport to = new IRM.ProtectionReport();

        // The object is loaded through mgr before the protections are converted.
        to.object = mgr.loadObjectData(from.getObject());

        List<com.teamcenter.schemas.administration._2006_03.irm.Protection> fromProtections = from.getProtections();
        to.protections = new IRM.Protection[fromProtections.size()];
        for( int i = 0; i < fromProtections.size(); i++ )
        {
            to.protections[i] = toLocal(fromProtections.get(i), mgr);
        }

        return to;
    }


    @Override
    public IRM.CheckAccessorPrivilegesResponse checkAccessorsPrivileges(com.teamcenter.soa.client.model.ModelObject groupMember, com.teamcenter.soa.client.model.ModelObject[] objects, java.lang.String[] privilegeNames)
        throws ServiceException
    {
        try
        {
            // The push sits inside the try, so the finally block pops it on every exit path. That
            // includes a rethrown ServiceException, a failed cast and a NullPointerException from
            // a null argument.
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorsPrivilegesInput wireInput = null;
            Object wireReturnObject = null;
            IRM.CheckAccessorPrivilegesResponse retValue = null;
    
            // Each markStart is paired with a markEnd of the same name on the normal path. If
            // anything throws, the pending markEnd calls are skipped.
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges.localToWire");
            wireInput = IRM_200603Factory.createCheckAccessorsPrivilegesInput();


            // groupMember may be null. It is then sent as the placeholder uid instead of being
            // left out.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectGroupMember = null;
            modelObjectGroupMember = base_Factory.createModelObject();
            if( groupMember == null )
            {
                modelObjectGroupMember.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
            }
            else
            {
                modelObjectGroupMember.setUid(groupMember.getUid());
            }
            wireInput.setGroupMember(modelObjectGroupMember);

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = wireInput.getObjects();
            // objects must be non-null; an empty array sends an empty list. A null entry is still
            // sent, as the placeholder uid, so the wire list keeps the array's length and order.
            // For example, {a, null, b} sends three entries, with the second one standing for
            // null.
            for(int idx = 0; idx < objects.length; idx++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectObjects = null;
                modelObjectObjects = base_Factory.createModelObject();
                if( objects[idx] == null )
                {
                    modelObjectObjects.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
                }
                else
                {
                    modelObjectObjects.setUid(objects[idx].getUid());
                }
                wireObjects.add(modelObjectObjects);
            }

            List<String> wirePrivilegeNames = wireInput.getPrivilegeNames();
            // privilegeNames must be non-null, and a null element throws NullPointerException from
            // the String copy constructor.
            for(int idx = 0; idx < privilegeNames.length; idx++)
            {
                wirePrivilegeNames.add(new String(privilegeNames[idx]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges.localToWire");
            // The same context path is passed for the request and for the response side of the
            // call.
            wireReturnObject = restSender.invoke2(IRM_200603_PORT_NAME, "checkAccessorsPrivileges", wireInput , IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            // A server fault comes back from invoke2 as the return value rather than being thrown.
            // It is rethrown here, before the cast below, so the caller gets the ServiceException
            // itself. Without this check the cast would fail with ClassCastException instead.
            if (wireReturnObject instanceof ServiceException)
                throw (ServiceException)wireReturnObject;
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges.wireToLocal");
            // Converting the reply loads every returned model object into modelManager, including
            // the service data.
            retValue = toLocal((com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorPrivilegesResponse)wireReturnObject, modelManager);
            // Clearing runs only after toLocal has finished, so retValue keeps the references it
            // already holds to loaded objects. Only the model manager's store is emptied. Moving
            // this above the conversion would empty the store before the reply's objects were
            // loaded into it.
            if ( "false".equals( (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();//The soa framework by default stores all model objects after deserialization
                                                            //Set this option to 'false' to enable clients to explicitly set this.
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.checkAccessorsPrivileges");
            return retValue;
        }
        finally
        {
            // Undoes the push at the top of the method. Pushes and pops on the shared sender must
            // stay balanced one for one, so every new operation needs both.
            restSender.popRequestId();
        }
    }

    @Override
    public IRM.GetACLInfoResponse getEffectiveACLInfo(com.teamcenter.soa.client.model.ModelObject[] objects)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2006_03.irm.GetEffectiveACLInfoInput wireInput = null;
            Object wireReturnObject = null;
            IRM.GetACLInfoResponse retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo.localToWire");
            wireInput = IRM_200603Factory.createGetEffectiveACLInfoInput();


            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = wireInput.getObjects();
            // objects must be non-null; null entries are sent as the placeholder uid, so positions
            // stay aligned with the array.
            for(int idx = 0; idx < objects.length; idx++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectObjects = null;
                modelObjectObjects = base_Factory.createModelObject();
                if( objects[idx] == null )
                {
                    modelObjectObjects.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
                }
                else
                {
                    modelObjectObjects.setUid(objects[idx].getUid());
                }
                wireObjects.add(modelObjectObjects);
            }
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo.localToWire");
            wireReturnObject = restSender.invoke2(IRM_200603_PORT_NAME, "getEffectiveACLInfo", wireInput , IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            // A fault returned as the reply is rethrown before the cast.
            if (wireReturnObject instanceof ServiceException)
                throw (ServiceException)wireReturnObject;
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo.wireToLocal");
            // The reply is cast to GetACLInfoResponse and converted through the ACLInfos toLocal,
            // one entry per returned list element.
            retValue = toLocal((com.teamcenter.schemas.administration._2006_03.irm.GetACLInfoResponse)wireReturnObject, modelManager);
            if ( "false".equals( (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();//The soa framework by default stores all model objects after deserialization
                                                            //Set this option to 'false' to enable clients to explicitly set this.
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public IRM.GetProtectionReportResponse getExtraProtectionInfo(com.teamcenter.soa.client.model.strong.User user, com.teamcenter.soa.client.model.ModelObject[] objects)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2006_03.irm.GetExtraProtectionInfoInput wireInput = null;
            Object wireReturnObject = null;
            IRM.GetProtectionReportResponse retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo.localToWire");
            wireInput = IRM_200603Factory.createGetExtraProtectionInfoInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectUser = null;
            modelObjectUser = base_Factory.createModelObject();
            // A null user is sent as the placeholder uid.
            if( user == null )
            {
                modelObjectUser.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
            }
            else
            {
                modelObjectUser.setUid(user.getUid());
            }
            wireInput.setUser(modelObjectUser);

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = wireInput.getObjects();
            // Same rule as above: objects must be non-null, and null entries keep their slot as
            // the placeholder uid.
            for(int idx = 0; idx < objects.length; idx++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectObjects = null;
                modelObjectObjects = base_Factory.createModelObject();
                if( objects[idx] == null )
                {
                    modelObjectObjects.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
                }
                else
                {
                    modelObjectObjects.setUid(objects[idx].getUid());
                }
                wireObjects.add(modelObjectObjects);
            }
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo.localToWire");
            wireReturnObject = restSender.invoke2(IRM_200603_PORT_NAME, "getExtraProtectionInfo", wireInput , IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            // A fault returned as the reply is rethrown before the cast.
            if (wireReturnObject instanceof ServiceException)
                throw (ServiceException)wireReturnObject;
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo.wireToLocal");
            retValue = toLocal((com.teamcenter.schemas.administration._2006_03.irm.GetProtectionReportResponse)wireReturnObject, modelManager);
            if ( "false".equals( (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();//The soa framework by default stores all model objects after deserialization
                                                            //Set this option to 'false' to enable clients to explicitly set this.
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData removeAccessor(com.teamcenter.soa.client.model.ModelObject[] objects, java.lang.String accessorType, java.lang.String accessorId)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2006_03.irm.RemoveAccessorInput wireInput = null;
            Object wireReturnObject = null;
            ServiceData retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor.localToWire");
            wireInput = IRM_200603Factory.createRemoveAccessorInput();


            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = wireInput.getObjects();
            for(int idx = 0; idx < objects.length; idx++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectObjects = null;
                modelObjectObjects = base_Factory.createModelObject();
                if( objects[idx] == null )
                {
                    modelObjectObjects.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
                }
                else
                {
                    modelObjectObjects.setUid(objects[idx].getUid());
                }
                wireObjects.add(modelObjectObjects);
            }

            // accessorType and accessorId are sent unchanged, null included.
            wireInput.setAccessorType(accessorType);
            wireInput.setAccessorId(accessorId);
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor.localToWire");
            wireReturnObject = restSender.invoke2(IRM_200603_PORT_NAME, "removeAccessor", wireInput , IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            // A fault returned as the reply is rethrown before the cast.
            if (wireReturnObject instanceof ServiceException)
                throw (ServiceException)wireReturnObject;
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor.wireToLocal");
            // The reply is a bare ServiceData. It is loaded straight into the local form, and this
            // method does not consult the cache option.
            retValue = (ServiceData)(
                modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnObject));
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.removeAccessor");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData setPrivileges(IRM.PrivilegeSettingInput[] privilegeSetting, java.lang.String accessorType, java.lang.String accessorId)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2006_03.irm.SetPrivilegesInput wireInput = null;
            Object wireReturnObject = null;
            ServiceData retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges.localToWire");
            wireInput = IRM_200603Factory.createSetPrivilegesInput();


            List<com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput> wirePrivilegeSettings = wireInput.getPrivilegeSettings();
            // privilegeSetting must be non-null with non-null entries. Each entry's own arrays
            // must also be non-null, as required by its toWire.
            for(int idx = 0; idx < privilegeSetting.length; idx++)
            {
                wirePrivilegeSettings.add(toWire(privilegeSetting[idx]));
            }

            // accessorType and accessorId are sent unchanged, next to the converted settings.
            wireInput.setAccessorType(accessorType);
            wireInput.setAccessorId(accessorId);
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges.localToWire");
            wireReturnObject = restSender.invoke2(IRM_200603_PORT_NAME, "setPrivileges", wireInput , IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            // A fault returned as the reply is rethrown before the cast.
            if (wireReturnObject instanceof ServiceException)
                throw (ServiceException)wireReturnObject;
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges.wireToLocal");
            // The reply is loaded as a bare ServiceData; no model-object store clearing follows in
            // this method.
            retValue = (ServiceData)(
                modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnObject));
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.setPrivileges");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Utility routine to convert an IRM.ActivateUserInput from local
     * to wire form.
     *
     * @param  from - an IRM.ActivateUserInput in local form.
     * @return IRM.ActivateUserInput in wire form.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput toWire(com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput from)
    {
        com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput to = null;


        to = IRM_200803Factory.createActivateUserInput();

        // The int is carried over through its decimal string: 3 becomes "3", then BigInteger 3.
        // Negative values keep their sign, so -1 becomes -1.
        to.setLicenseLevel(new BigInteger(Integer.toString(from.licenseLevel)));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetUser = null;
        targetUser = base_Factory.createModelObject();
        // A null targetUser is sent as the placeholder uid.
        if( from.targetUser == null )
        {
            targetUser.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            targetUser.setUid(from.targetUser.getUid());
        }
        to.setTargetUser(targetUser);

        return to;
    }

    /**
     * Utility routine to convert an IRM.ActivateUserInput from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ActivateUserInput in wire form.
     * @return IRM.ActivateUserInput in local form.
     */
    public static com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput toLocal(com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput to = new com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput();

        // BigInteger.intValue keeps only the low 32 bits, so an out-of-range wire value wraps. For
        // example, 4294967298 (2^32 + 2) becomes 2. A missing licenseLevel throws
        // NullPointerException here.
        to.licenseLevel = from.getLicenseLevel().intValue();

        // The target user is loaded through mgr after the license level has been converted.
        to.targetUser = mgr.loadObjectData(from.getTargetUser());

        return to;
    }

    /**
     * Utility routine to convert an IRM.DeactivateUserInput from local
     * to wire form.
     *
     * @param  from - an IRM.DeactivateUserInput in local form.
     * @return IRM.DeactivateUserInput in wire form.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput toWire(com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput from)
    {
        com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput to = null;


        to = IRM_200803Factory.createDeactivateUserInput();

        // targetUser, newUser and newGroup are each checked on their own; any of them may be null
        // and is then sent as the placeholder uid.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetUser = null;
        targetUser = base_Factory.createModelObject();
        if( from.targetUser == null )
        {
            targetUser.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            targetUser.setUid(from.targetUser.getUid());
        }
        to.setTargetUser(targetUser);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject newUser = null;
        newUser = base_Factory.createModelObject();
        if( from.newUser == null )
        {
            newUser.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            newUser.setUid(from.newUser.getUid());
        }
        to.setNewUser(newUser);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject newGroup = null;
        newGroup = base_Factory.createModelObject();
        if( from.newGroup == null )
        {
            newGroup.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            newGroup.setUid(from.newGroup.getUid());
        }
        to.setNewGroup(newGroup);

        return to;
    }

    /**
     * Utility routine to convert an IRM.DeactivateUserInput from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.DeactivateUserInput in wire form.
     * @return IRM.DeactivateUserInput in local form.
     */
    public static com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput toLocal(com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput to = new com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput();

        // All three model objects are loaded through the same mgr.
        to.targetUser = mgr.loadObjectData(from.getTargetUser());

        to.newUser = mgr.loadObjectData(from.getNewUser());

        to.newGroup = mgr.loadObjectData(from.getNewGroup());

        return to;
    }

    /**
     * Utility routine to convert an IRM.LicenseStatus from local
     * to wire form.
     *
     * @param  from - an IRM.LicenseStatus in local form.
     * @return IRM.LicenseStatus in wire form.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus toWire(com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus from)
    {
        com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus to = null;


        to = IRM_200803Factory.createLicenseStatus();

        // Each count goes through its decimal string into a BigInteger, so 250 is sent as 250.
        // Every int value, including negatives, converts exactly.
        to.setNumPurchasedLicenses(new BigInteger(Integer.toString(from.numPurchasedLicenses)));

        to.setNumUsedLicenses(new BigInteger(Integer.toString(from.numUsedLicenses)));

        return to;
    }

    /**
     * Utility routine to convert an IRM.LicenseStatus from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.LicenseStatus in wire form.
     * @return IRM.LicenseStatus in local form.
     */
    public static com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus toLocal(com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus to = new com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus();

        // Both counts pass through intValue, so a wire value above Integer.MAX_VALUE wraps to its
        // low 32 bits. A null count throws NullPointerException.
        to.numPurchasedLicenses = from.getNumPurchasedLicenses().intValue();

        to.numUsedLicenses = from.getNumUsedLicenses().intValue();

        return to;
    }

    /**
     * Utility routine to convert an IRM.LicenseStatusResponse from wire
     * to local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.LicenseStatusResponse in wire form.
     * @return IRM.LicenseStatusResponse in local form.
     */
    public static com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse toLocal(com.teamcenter.schemas.administration._2008_03.irm.LicenseStatusResponse from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse to = new com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse();

        // serviceData is loaded through mgr before the license entries are converted.
        to.serviceData = mgr.loadServiceData(from.getServiceData());

        List<com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus> fromLicStatus = from.getLicStatus();
        to.licStatus = new com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatus[fromLicStatus.size()];
        for( int i = 0; i < fromLicStatus.size(); i++ )
        {
            to.licStatus[i] = toLocal(fromLicStatus.get(i), mgr);
        }

        return to;
    }


    @Override
    public com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse activateUsers(com.teamcenter.services.strong.administration._2008_03.IRM.ActivateUserInput[] users)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2008_03.irm.ActivateUsersInput wireInput = null;
            Object wireReturnObject = null;
            com.teamcenter.services.strong.administration._2008_03.IRM.LicenseStatusResponse retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers.localToWire");
            wireInput = IRM_200803Factory.createActivateUsersInput();


            // users must be non-null with non-null entries. Each entry is converted with the 2008
            // ActivateUserInput toWire.
            List<com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput> wireActivateUser = wireInput.getActivateUser();
            for(int idx = 0; idx < users.length; idx++)
            {
                wireActivateUser.add(toWire(users[idx]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers.localToWire");
            // This call goes to the 2008 port, and its context path lists the same four packages
            // as the others.
            wireReturnObject = restSender.invoke2(IRM_200803_PORT_NAME, "activateUsers", wireInput , IRM_200803_CONTEXT_PATH, IRM_200803_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers.wireToLocal");
            // The reply is cast straight to LicenseStatusResponse and converted.
            retValue = toLocal((com.teamcenter.schemas.administration._2008_03.irm.LicenseStatusResponse)wireReturnObject, modelManager);
            if ( "false".equals( (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();//The soa framework by default stores all model objects after deserialization
                                                            //Set this option to 'false' to enable clients to explicitly set this.
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.activateUsers");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData deactivateUsers(com.teamcenter.services.strong.administration._2008_03.IRM.DeactivateUserInput[] users)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2008_03.irm.DeactivateUsersInput wireInput = null;
            Object wireReturnObject = null;
            ServiceData retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers.localToWire");
            wireInput = IRM_200803Factory.createDeactivateUsersInput();


            // users must be non-null with non-null entries, and they are sent in array order.
            List<com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput> wireDeactivateUser = wireInput.getDeactivateUser();
            for(int idx = 0; idx < users.length; idx++)
            {
                wireDeactivateUser.add(toWire(users[idx]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers.localToWire");
            wireReturnObject = restSender.invoke2(IRM_200803_PORT_NAME, "deactivateUsers", wireInput , IRM_200803_CONTEXT_PATH, IRM_200803_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers.wireToLocal");
            // The reply is loaded as a bare ServiceData, without the cache-option check.
            retValue = (ServiceData)(
                modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnObject));
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.deactivateUsers");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Utility routine to convert an IRM.AccessorTypesResponse from wire
     * to local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.AccessorTypesResponse in wire form.
     * @return IRM.AccessorTypesResponse in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.AccessorTypesResponse from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse to = new com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse();

        // serviceData is loaded first, then each DisplayNameInfo in wire order.
        to.serviceData = mgr.loadServiceData(from.getServiceData());

        List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> fromAccessorTypeNameInfos = from.getAccessorTypeNameInfos();
        to.accessorTypeNameInfos = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo[fromAccessorTypeNameInfos.size()];
        for( int i = 0; i < fromAccessorTypeNameInfos.size(); i++ )
        {
            to.accessorTypeNameInfos[i] = toLocal(fromAccessorTypeNameInfos.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.DisplayNameInfo from local
     * to wire form.
     *
     * @param  from - an IRM.DisplayNameInfo in local form.
     * @return IRM.DisplayNameInfo in wire form.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo toWire(com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo from)
    {
        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo to = null;


        to = IRM_201004Factory.createDisplayNameInfo();

        // internalName and displayName are passed through unchanged, null included.
        to.setInternalName(from.internalName);

        to.setDisplayName(from.displayName);

        return to;
    }

    /**
     * Utility routine to convert an IRM.DisplayNameInfo from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.DisplayNameInfo in wire form.
     * @return IRM.DisplayNameInfo in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo to = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo();

        // Both strings are copied as they are; this conversion loads no model objects through mgr.
        to.internalName = from.getInternalName();

        to.displayName = from.getDisplayName();

        return to;
    }

    /**
     * Utility routine to convert an IRM.ACLInfo from local
     * to wire form.
     *
     * @param  from - an IRM.ACLInfo in local form.
     * @return IRM.ACLInfo in wire form.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ACLInfo toWire(com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo from)
    {
        com.teamcenter.schemas.administration._2010_04.irm.ACLInfo to = null;


        to = IRM_201004Factory.createACLInfo();

        // grantedPrivsInfo and revokedPrivsInfo must be non-null with non-null entries, each one
        // converted as a DisplayNameInfo.
        List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> toGrantedPrivsInfo = to.getGrantedPrivsInfo();
        for( int i = 0; i < from.grantedPrivsInfo.length; i++ )
        {
            toGrantedPrivsInfo.add( toWire(from.grantedPrivsInfo[i]));
        }

        List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> toRevokedPrivsInfo = to.getRevokedPrivsInfo();
        for( int i = 0; i < from.revokedPrivsInfo.length; i++ )
        {
            toRevokedPrivsInfo.add( toWire(from.revokedPrivsInfo[i]));
        }

        // accessorTypeNameInfo, accessorIdInfo and aclNameInfo must be non-null, or the
        // DisplayNameInfo toWire throws NullPointerException.
        to.setAccessorTypeNameInfo(toWire(from.accessorTypeNameInfo));

        to.setAccessorIdInfo(toWire(from.accessorIdInfo));

        to.setAclNameInfo(toWire(from.aclNameInfo));

        return to;
    }

    /**
     * Utility routine to convert an IRM.ACLInfo from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ACLInfo in wire form.
     * @return IRM.ACLInfo in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfo from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo to = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo();

        List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> fromGrantedPrivsInfo = from.getGrantedPrivsInfo();
        to.grantedPrivsInfo = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo[fromGrantedPrivsInfo.size()];
        for( int i = 0; i < fromGrantedPrivsInfo.size(); i++ )
        {
            to.grantedPrivsInfo[i] = toLocal(fromGrantedPrivsInfo.get(i), mgr);
        }

        List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> fromRevokedPrivsInfo = from.getRevokedPrivsInfo();
        to.revokedPrivsInfo = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo[fromRevokedPrivsInfo.size()];
        for( int i = 0; i < fromRevokedPrivsInfo.size(); i++ )
        {
            to.revokedPrivsInfo[i] = toLocal(fromRevokedPrivsInfo.get(i), mgr);
        }

        // A missing name info in the wire object makes the DisplayNameInfo toLocal throw
        // NullPointerException.
        to.accessorTypeNameInfo = toLocal(from.getAccessorTypeNameInfo(), mgr);

        to.accessorIdInfo = toLocal(from.getAccessorIdInfo(), mgr);

        to.aclNameInfo = toLocal(from.getAclNameInfo(), mgr);

        return to;
    }

    /**
     * Utility routine to convert an IRM.ACLInfoResponse from wire
     * to local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ACLInfoResponse in wire form.
     * @return IRM.ACLInfoResponse in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfoResponse from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse to = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse();

        // serviceData is loaded through mgr, then each ACLInfos entry in order.
        to.serviceData = mgr.loadServiceData(from.getServiceData());

        List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfos> fromAclInfosList = from.getAclInfosList();
        to.aclInfosList = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos[fromAclInfosList.size()];
        for( int i = 0; i < fromAclInfosList.size(); i++ )
        {
            to.aclInfosList[i] = toLocal(fromAclInfosList.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.ACLInfos from local
     * to wire form.
     *
     * @param  from - an IRM.ACLInfos in local form.
     * @return IRM.ACLInfos in wire form.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ACLInfos toWire(com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos from)
    {
        com.teamcenter.schemas.administration._2010_04.irm.ACLInfos to = null;


        to = IRM_201004Factory.createACLInfos();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject workSpaceObject = null;
        workSpaceObject = base_Factory.createModelObject();
        // A null workSpaceObject is sent as the placeholder uid.
        if( from.workSpaceObject == null )
        {
            workSpaceObject.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            workSpaceObject.setUid(from.workSpaceObject.getUid());
        }
        to.setWorkSpaceObject(workSpaceObject);

        List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfo> toAclInfos = to.getAclInfos();
        // aclInfos must be non-null with non-null entries, each converted by the 2010 ACLInfo
        // toWire.
        for( int i = 0; i < from.aclInfos.length; i++ )
        {
            toAclInfos.add( toWire(from.aclInfos[i]));
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.ACLInfos from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ACLInfos in wire form.
     * @return IRM.ACLInfos in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfos from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos to = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfos();

        // workSpaceObject is loaded through mgr before the nested entries are converted.
        to.workSpaceObject = mgr.loadObjectData(from.getWorkSpaceObject());

        List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfo> fromAclInfos = from.getAclInfos();
        to.aclInfos = new com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfo[fromAclInfos.size()];
        for( int i = 0; i < fromAclInfos.size(); i++ )
        {
            to.aclInfos[i] = toLocal(fromAclInfos.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.ExtraProtectionInfo from local
     * to wire form.
     *
     * @param  from - an IRM.ExtraProtectionInfo in local form.
     * @return IRM.ExtraProtectionInfo in wire form.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo toWire(com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo from)
    {
        com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo to = null;


        to = IRM_201004Factory.createExtraProtectionInfo();

        // privilegeNameInfo, aclNameInfo, accessorTypeNameInfo and accessorIdInfo must be
        // non-null. rules and ruleEvaluation must be non-null arrays without null elements.
        to.setPrivilegeNameInfo(toWire(from.privilegeNameInfo));

        // verdict is a primitive boolean and is copied directly.
        to.setVerdict(from.verdict);

        List<String> toRules = to.getRules();
        for( int i = 0; i < from.rules.length; i++ )
        {
            toRules.add( new String(from.rules[i]));
        }

        List<String> toRuleEvaluation = to.getRuleEvaluation();
        for( int i = 0; i < from.ruleEvaluation.length; i++ )
        {
            toRuleEvaluation.add( new String(from.ruleEvaluation[i]));
        }

        to.setAclNameInfo(toWire(from.aclNameInfo));

        to.setAccessorTypeNameInfo(toWire(from.accessorTypeNameInfo));

        to.setAccessorIdInfo(toWire(from.accessorIdInfo));

        return to;
    }

    /**
     * Utility routine to convert an IRM.ExtraProtectionInfo from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ExtraProtectionInfo in wire form.
     * @return IRM.ExtraProtectionInfo in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo to = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo();

        // Each nested name info in the wire object must be present, or its toLocal throws
        // NullPointerException.
        to.privilegeNameInfo = toLocal(from.getPrivilegeNameInfo(), mgr);

        to.verdict = from.isVerdict();

        List<String> fromRules = from.getRules();
        to.rules = new java.lang.String[fromRules.size()];
        for( int i = 0; i < fromRules.size(); i++ )
        {
            to.rules[i] = (fromRules.get(i).toString()).toString();
        }

        List<String> fromRuleEvaluation = from.getRuleEvaluation();
        to.ruleEvaluation = new java.lang.String[fromRuleEvaluation.size()];
        for( int i = 0; i < fromRuleEvaluation.size(); i++ )
        {
            to.ruleEvaluation[i] = (fromRuleEvaluation.get(i).toString()).toString();
        }

        to.aclNameInfo = toLocal(from.getAclNameInfo(), mgr);

        to.accessorTypeNameInfo = toLocal(from.getAccessorTypeNameInfo(), mgr);

        to.accessorIdInfo = toLocal(from.getAccessorIdInfo(), mgr);

        return to;
    }

    /**
     * Utility routine to convert an IRM.ExtraProtectionInfoReport from local
     * to wire form.
     *
     * @param  from - an IRM.ExtraProtectionInfoReport in local form.
     * @return IRM.ExtraProtectionInfoReport in wire form.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport toWire(com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport from)
    {
        com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport to = null;


        to = IRM_201004Factory.createExtraProtectionInfoReport();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject workSpaceObject = null;
        workSpaceObject = base_Factory.createModelObject();
        // A null workSpaceObject is sent as the placeholder uid.
        if( from.workSpaceObject == null )
        {
            workSpaceObject.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
        }
        else
        {
            workSpaceObject.setUid(from.workSpaceObject.getUid());
        }
        to.setWorkSpaceObject(workSpaceObject);

        List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo> toExtraProtectionInfos = to.getExtraProtectionInfos();
        // extraProtectionInfos must be non-null with non-null entries.
        for( int i = 0; i < from.extraProtectionInfos.length; i++ )
        {
            toExtraProtectionInfos.add( toWire(from.extraProtectionInfos[i]));
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.ExtraProtectionInfoReport from wire to
     * local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ExtraProtectionInfoReport in wire form.
     * @return IRM.ExtraProtectionInfoReport in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport to = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport();

        // workSpaceObject is loaded through mgr before the entries are converted.
        to.workSpaceObject = mgr.loadObjectData(from.getWorkSpaceObject());

        List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo> fromExtraProtectionInfos = from.getExtraProtectionInfos();
        to.extraProtectionInfos = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfo[fromExtraProtectionInfos.size()];
        for( int i = 0; i < fromExtraProtectionInfos.size(); i++ )
        {
            to.extraProtectionInfos[i] = toLocal(fromExtraProtectionInfos.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.ExtraProtectionInfoResponse from wire
     * to local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.ExtraProtectionInfoResponse in wire form.
     * @return IRM.ExtraProtectionInfoResponse in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoResponse from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse to = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse();

        // serviceData is loaded first, then each report in wire order.
        to.serviceData = mgr.loadServiceData(from.getServiceData());

        List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport> fromExtraProtectionReports = from.getExtraProtectionReports();
        to.extraProtectionReports = new com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoReport[fromExtraProtectionReports.size()];
        for( int i = 0; i < fromExtraProtectionReports.size(); i++ )
        {
            to.extraProtectionReports[i] = toLocal(fromExtraProtectionReports.get(i), mgr);
        }

        return to;
    }

    /**
     * Utility routine to convert an IRM.PrivNamesInfoResponse from wire
     * to local form.
     * During conversion, any model objects that are
     * encountered will be loaded into their local counterpart.
     *
     * @param  mgr - the ModelManager used to perform object loads.
     * @param  from - an IRM.PrivNamesInfoResponse in wire form.
     * @return IRM.PrivNamesInfoResponse in local form.
     */
    public static com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.PrivNamesInfoResponse from, PopulateModel mgr)
    {
        com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse to = new com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse();

        // serviceData is loaded, then one DisplayNameInfo per privilege name.
        to.serviceData = mgr.loadServiceData(from.getServiceData());

        List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> fromPrivNameInfos = from.getPrivNameInfos();
        to.privNameInfos = new com.teamcenter.services.strong.administration._2010_04.IRM.DisplayNameInfo[fromPrivNameInfos.size()];
        for( int i = 0; i < fromPrivNameInfos.size(); i++ )
        {
            to.privNameInfos[i] = toLocal(fromPrivNameInfos.get(i), mgr);
        }

        return to;
    }


    @Override
    public com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse getAccessorTypes()
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2010_04.irm.GetAccessorTypesInput wireInput = null;
            Object wireReturnObject = null;
            com.teamcenter.services.strong.administration._2010_04.IRM.AccessorTypesResponse retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes.localToWire");
            // The operation takes no arguments, but an empty input object is still created and
            // sent.
            wireInput = IRM_201004Factory.createGetAccessorTypesInput();

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes.localToWire");
            // This call goes to the 2010 port with the shared context path.
            wireReturnObject = restSender.invoke2(IRM_201004_PORT_NAME, "getAccessorTypes", wireInput , IRM_201004_CONTEXT_PATH, IRM_201004_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes.wireToLocal");
            // The reply is cast straight to AccessorTypesResponse and converted.
            retValue = toLocal((com.teamcenter.schemas.administration._2010_04.irm.AccessorTypesResponse)wireReturnObject, modelManager);
            if ( "false".equals( (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();//The soa framework by default stores all model objects after deserialization
                                                            //Set this option to 'false' to enable clients to explicitly set this.
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getAccessorTypes");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    @Override
    public com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse getEffectiveACLInfo2(com.teamcenter.soa.client.model.ModelObject[] workSpaceObjects)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2010_04.irm.GetEffectiveACLInfo2Input wireInput = null;
            Object wireReturnObject = null;
            com.teamcenter.services.strong.administration._2010_04.IRM.ACLInfoResponse retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2.localToWire");
            wireInput = IRM_201004Factory.createGetEffectiveACLInfo2Input();


            // workSpaceObjects fills the wire "objects" list. It must be non-null, and null
            // entries keep their slot as the placeholder uid.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = wireInput.getObjects();
            for(int idx = 0; idx < workSpaceObjects.length; idx++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectObjects = null;
                modelObjectObjects = base_Factory.createModelObject();
                if( workSpaceObjects[idx] == null )
                {
                    modelObjectObjects.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
                }
                else
                {
                    modelObjectObjects.setUid(workSpaceObjects[idx].getUid());
                }
                wireObjects.add(modelObjectObjects);
            }
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2.localToWire");
            // This call goes to the 2010 port with the shared context path.
            wireReturnObject = restSender.invoke2(IRM_201004_PORT_NAME, "getEffectiveACLInfo2", wireInput , IRM_201004_CONTEXT_PATH, IRM_201004_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2.wireToLocal");
            retValue = toLocal((com.teamcenter.schemas.administration._2010_04.irm.ACLInfoResponse)wireReturnObject, modelManager);
            if ( "false".equals( (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();//The soa framework by default stores all model objects after deserialization
                                                            //Set this option to 'false' to enable clients to explicitly set this.
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getEffectiveACLInfo2");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    @Override
    public com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse getExtraProtectionInfo2(com.teamcenter.soa.client.model.strong.User user, com.teamcenter.soa.client.model.ModelObject[] workSpaceObjects)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2010_04.irm.GetExtraProtectionInfo2Input wireInput = null;
            Object wireReturnObject = null;
            com.teamcenter.services.strong.administration._2010_04.IRM.ExtraProtectionInfoResponse retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2.localToWire");
            wireInput = IRM_201004Factory.createGetExtraProtectionInfo2Input();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectUser = null;
            modelObjectUser = base_Factory.createModelObject();
            // A null user is sent as the placeholder uid.
            if( user == null )
            {
                modelObjectUser.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
            }
            else
            {
                modelObjectUser.setUid(user.getUid());
            }
            wireInput.setUser(modelObjectUser);

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = wireInput.getObjects();
            // workSpaceObjects must be non-null, and null entries are sent as the placeholder uid
            // so positions stay aligned.
            for(int idx = 0; idx < workSpaceObjects.length; idx++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectObjects = null;
                modelObjectObjects = base_Factory.createModelObject();
                if( workSpaceObjects[idx] == null )
                {
                    modelObjectObjects.setUid("AAAAAAAAAAAAAA"); // Represent BusinessObject as null.
                }
                else
                {
                    modelObjectObjects.setUid(workSpaceObjects[idx].getUid());
                }
                wireObjects.add(modelObjectObjects);
            }
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2.localToWire");
            wireReturnObject = restSender.invoke2(IRM_201004_PORT_NAME, "getExtraProtectionInfo2", wireInput , IRM_201004_CONTEXT_PATH, IRM_201004_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2.wireToLocal");
            // The reply is cast straight to ExtraProtectionInfoResponse and converted.
            retValue = toLocal((com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoResponse)wireReturnObject, modelManager);
            if ( "false".equals( (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();//The soa framework by default stores all model objects after deserialization
                                                            //Set this option to 'false' to enable clients to explicitly set this.
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getExtraProtectionInfo2");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    @Override
    public com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse getPrivilegeNames()
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.schemas.administration._2010_04.irm.GetPrivilegeNamesInput wireInput = null;
            Object wireReturnObject = null;
            com.teamcenter.services.strong.administration._2010_04.IRM.PrivNamesInfoResponse retValue = null;
    
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames");

            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames.localToWire");
            // The operation takes no arguments, but an empty input object is still sent.
            wireInput = IRM_201004Factory.createGetPrivilegeNamesInput();

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames.localToWire");
            wireReturnObject = restSender.invoke2(IRM_201004_PORT_NAME, "getPrivilegeNames", wireInput , IRM_201004_CONTEXT_PATH, IRM_201004_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames.wireToLocal");
            // The reply is cast straight to PrivNamesInfoResponse and converted through mgr.
            retValue = toLocal((com.teamcenter.schemas.administration._2010_04.irm.PrivNamesInfoResponse)wireReturnObject, modelManager);
            if ( "false".equals( (String)localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();//The soa framework by default stores all model objects after deserialization
                                                            //Set this option to 'false' to enable clients to explicitly set this.
            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.administration.IRMRestBindingStub.getPrivilegeNames");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
