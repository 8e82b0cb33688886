/*
 * Turns IRM administration calls into REST requests over a client Connection and turns the replies
 * back into client model objects. Each public operation pushes a request id, builds a wire input
 * from its arguments with the static ObjectFactory instances and the toWire overloads, passes it
 * to RestSender.invoke2 with a port name and schema context path, then rebuilds the local response
 * with the toLocal overloads. The toLocal overloads resolve object references and service data
 * through the PopulateModel. Model objects travel in wire form only as UID wrappers, and a null
 * reference is sent with a fixed placeholder UID. Each of the three schema releases (2006-03,
 * 2008-03, 2010-04) has its own factory, port name and context path, all static and shared by
 * every instance, while the sender, model manager and connection belong to one instance.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.administration._2006_03.IRM;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class IRMRestBindingStub extends IRMService {
    /**
     * Set once in the constructor and read by every operation. The sender carries requests and
     * keeps the request-id stack, the model manager rebuilds returned objects and service data,
     * and the connection supplies options such as OPT_CACHE_MODEL_OBJECTS and the store that may
     * be cleared after a call.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Builds the base-schema ModelObject wrappers that carry only a UID. Converters of all three
     * releases use it, not only the 2006-03 ones, because every release refers to model objects
     * through the same base type.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory, endpoint port name and context path for the 2006-03 release. The port name is the
     * first argument to invoke2 for every 2006-03 operation, and the context path is a
     * colon-separated package list in the form a JAXB context path takes.
     */
    static com.teamcenter.schemas.administration._2006_03.irm.ObjectFactory IRM_200603Factory = new com.teamcenter.schemas.administration._2006_03.irm.ObjectFactory();
    static final String IRM_200603_PORT_NAME = "Administration-2006-03-IRM";
    /**
     * All three context-path constants hold the identical string of four packages, covering every
     * release plus the base schema, so passing one release's constant where another's would be
     * expected sends the same value.
     */
    static final String IRM_200603_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory and port for the 2008-03 release, used by the user activation and license-status
     * types and by activateUsers and deactivateUsers.
     */
    static com.teamcenter.schemas.administration._2008_03.irm.ObjectFactory IRM_200803Factory = new com.teamcenter.schemas.administration._2008_03.irm.ObjectFactory();
    static final String IRM_200803_PORT_NAME = "Administration-2008-03-IRM";
    static final String IRM_200803_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory and port for the 2010-04 release, used by the display-name based ACL and
     * extra-protection types and their four operations.
     */
    static com.teamcenter.schemas.administration._2010_04.irm.ObjectFactory IRM_201004Factory = new com.teamcenter.schemas.administration._2010_04.irm.ObjectFactory();
    static final String IRM_201004_PORT_NAME = "Administration-2010-04-IRM";
    static final String IRM_201004_CONTEXT_PATH = "com.teamcenter.schemas.administration._2006_03.irm:com.teamcenter.schemas.administration._2008_03.irm:com.teamcenter.schemas.administration._2010_04.irm:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Casts the connection's sender and model manager to the REST and populate implementations. A
     * connection built with other implementations fails here with ClassCastException instead of on
     * the first call, and the same connection is kept so later calls can read its options and
     * reach its model manager.
     */
    public IRMRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = (RestSender) localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies a 2006-03 ACLInfo into a new wire object. Names are appended to the lists the getters
     * return and no setter is called, so the result depends on those getters returning the wire
     * object's own live list. Order is kept: grantedNames {"read","write"} becomes the wire list
     * [read, write]. A null grantedNames or revokedNames array throws NullPointerException at
     * .length, and a null element throws inside new String before the wire object is complete.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ACLInfo toWire(IRM.ACLInfo local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	   	
    	com.teamcenter.schemas.administration._2006_03.irm.ACLInfo retVal = IRM_200603Factory.createACLInfo();
      	
    	List<String> l1_b = retVal.getGrantedNames() ;
    	for ( int grantedNames = 0 ; grantedNames < local.grantedNames.length ; grantedNames++ ) {
    		l1_b.add ( new String(local.grantedNames[grantedNames]));
    	}
    	
    	List<String> l2_b = retVal.getRevokedNames() ;
    	for ( int revokedNames = 0 ; revokedNames < local.revokedNames.length ; revokedNames++ ) {
    		l2_b.add ( new String (local.revokedNames[revokedNames]));
    	}

        // Scalar fields are copied as references with no null check, so a null accessorType,
        // accessorId or namedACL reaches the wire object as null.
        retVal.setAccessorType( local.accessorType);
            
        retVal.setAccessorId( local.accessorId);
            
        retVal.setNamedACL( local.namedACL );
                
        return retVal;
    
    }
    
 
    /**
     * Inverse of toWire(IRM.ACLInfo). Each local array is sized from its wire list and filled
     * index by index, so an empty wire list yields a zero-length array, never null. modelmgr is
     * not used by this overload because the type holds no model-object references.
     */
    public static IRM.ACLInfo toLocal(com.teamcenter.schemas.administration._2006_03.irm.ACLInfo wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	
    	IRM.ACLInfo retVal = new IRM.ACLInfo();
    	
      	List<String> l1_b = wire.getGrantedNames() ;
    	retVal.grantedNames  = new String[ l1_b.size()];		
        for ( int grantedNames = 0 ; grantedNames < l1_b.size() ; grantedNames++ ) {
        	// Each element is copied through toString and new String; a null list element throws
        	// NullPointerException at toString, which aborts the whole response conversion.
        	retVal.grantedNames[grantedNames] = new String(((String)l1_b.get(grantedNames)).toString());
        } 
    	
    	List<String> l2_b = wire.getRevokedNames() ;
    	retVal.revokedNames  = new String[ l2_b.size()];		
        for ( int revokedNames = 0 ; revokedNames < l2_b.size() ; revokedNames++ ) {
        	retVal.revokedNames[revokedNames] = new String(((String)l2_b.get(revokedNames)).toString());
        } 

            
        retVal.accessorType = wire.getAccessorType();
            
        retVal.accessorId = wire.getAccessorId();
            
        retVal.namedACL = wire.getNamedACL();
                
        return retVal;
    
    }
    

    
    
    /**
     * Wraps the target object as a base ModelObject carrying only its UID, then converts each
     * nested ACLInfo with the toWire(IRM.ACLInfo) overload, which the compiler picks from the
     * element's static type.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ACLInfos toWire(IRM.ACLInfos local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	    	
    	com.teamcenter.schemas.administration._2006_03.irm.ACLInfos retVal = IRM_200603Factory.createACLInfos();
      	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c1_b = base_Factory.createModelObject();
    	
    	// a missing object is sent with the null UID
    	if ( local.object == null )
    		c1_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c1_b.setUid(local.object.getUid());
    	
    	// The UID wrapper is built even for a null object, so the wire structure always has an
    	// object entry for the server to read.
    	retVal.setObject(c1_b);
 	    	
    	List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfo> l1_b = retVal.getAclInfos() ;
        // A null aclInfos array throws NullPointerException here; an empty one leaves the wire
        // list empty. Nested entries keep their array order.
        for ( int aclInfos = 0 ; aclInfos < local.aclInfos.length ; aclInfos++ ) {
            l1_b.add(toWire(local.aclInfos[aclInfos]));
        }

        return retVal;
    
    }
    

    /**
     * Rebuilds ACLInfos in the opposite direction: loadObjectData turns the wire reference into a
     * client ModelObject through the model manager, and the cast requires the manager to hand back
     * a client ModelObject. Nested entries go through toLocal for the 2006-03 wire ACLInfo and
     * keep their list order.
     */
    public static IRM.ACLInfos toLocal(com.teamcenter.schemas.administration._2006_03.irm.ACLInfos wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.ACLInfos retVal = new IRM.ACLInfos();
    	
        retVal.object = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getObject());
    	
      	List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfo> l1_b = wire.getAclInfos() ;
    	retVal.aclInfos  = new IRM.ACLInfo[ l1_b.size()];		
        for ( int aclInfos = 0 ; aclInfos < l1_b.size() ; aclInfos++ ) {
        	retVal.aclInfos[aclInfos] = (IRM.ACLInfo)toLocal((com.teamcenter.schemas.administration._2006_03.irm.ACLInfo)l1_b.get(aclInfos),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Loads the service data first, then converts each PrivilegeReport in list order. The same
     * modelmgr is passed down, so object references inside the reports resolve through the same
     * model manager as the service data.
     */
    public static IRM.CheckAccessorPrivilegesResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorPrivilegesResponse wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.CheckAccessorPrivilegesResponse retVal = new IRM.CheckAccessorPrivilegesResponse();
   
        retVal.serviceData = (ServiceData)modelmgr.loadServiceData(wire.getServiceData());
          
      	List<com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport> l1_b = wire.getPrivilegeReports() ;
    	retVal.privilegeReports  = new IRM.PrivilegeReport[ l1_b.size()];		
        for ( int privilegeReports = 0 ; privilegeReports < l1_b.size() ; privilegeReports++ ) {
        	retVal.privilegeReports[privilegeReports] = (IRM.PrivilegeReport)toLocal((com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport)l1_b.get(privilegeReports),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Same shape as the other response converters: service data through loadServiceData, then one
     * ACLInfos per list entry through the ACLInfos toLocal overload, which resolves each entry's
     * object. An empty list gives a zero-length aclInfoList.
     */
    public static IRM.GetACLInfoResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.GetACLInfoResponse wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.GetACLInfoResponse retVal = new IRM.GetACLInfoResponse();
   
        retVal.serviceData = (ServiceData)modelmgr.loadServiceData(wire.getServiceData());
          
      	List<com.teamcenter.schemas.administration._2006_03.irm.ACLInfos> l1_b = wire.getAclInfoList() ;
    	retVal.aclInfoList  = new IRM.ACLInfos[ l1_b.size()];		
        for ( int aclInfoList = 0 ; aclInfoList < l1_b.size() ; aclInfoList++ ) {
        	retVal.aclInfoList[aclInfoList] = (IRM.ACLInfos)toLocal((com.teamcenter.schemas.administration._2006_03.irm.ACLInfos)l1_b.get(aclInfoList),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Converts a protection-report reply: service data first, then each ProtectionReport, each of
     * which resolves its object and converts its nested Protection entries.
     */
    public static IRM.GetProtectionReportResponse toLocal(com.teamcenter.schemas.administration._2006_03.irm.GetProtectionReportResponse wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.GetProtectionReportResponse retVal = new IRM.GetProtectionReportResponse();
   
        retVal.serviceData = (ServiceData)modelmgr.loadServiceData(wire.getServiceData());
          
      	List<com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport> l1_b = wire.getProtectionReports() ;
    	retVal.protectionReports  = new IRM.ProtectionReport[ l1_b.size()];		
        for ( int protectionReports = 0 ; protectionReports < l1_b.size() ; protectionReports++ ) {
        	retVal.protectionReports[protectionReports] = (IRM.ProtectionReport)toLocal((com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport)l1_b.get(protectionReports),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * A privilege is a name and a boolean verdict with no object reference, so only the factory is
     * needed and no UID wrapper is built.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.Privilege toWire(IRM.Privilege local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	   	
    	com.teamcenter.schemas.administration._2006_03.irm.Privilege retVal = IRM_200603Factory.createPrivilege();
      	
        retVal.setPrivilegeName( local.privilegeName);
            
        retVal.setVerdict( local.verdict);
                
        return retVal;
    
    }
    
 
    /**
     * Reads the verdict with isVerdict, the boolean getter form the wire type provides;
     * privilegeName is copied as a reference and may be null.
     */
    public static IRM.Privilege toLocal(com.teamcenter.schemas.administration._2006_03.irm.Privilege wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.Privilege retVal = new IRM.Privilege();
 		
        retVal.privilegeName = wire.getPrivilegeName();
            
        retVal.verdict = wire.isVerdict();
            
        return retVal;
    }
        

    /**
     * Wraps the report's object as a UID reference and converts each Privilege in order through
     * the toWire(IRM.Privilege) overload.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport toWire(IRM.PrivilegeReport local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	    	
    	com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport retVal = IRM_200603Factory.createPrivilegeReport();
      	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c1_b = base_Factory.createModelObject();
    	
    	// Same null handling as ACLInfos: a missing object is sent with the placeholder UID
    	// instead of leaving the wire field unset.
    	if ( local.object == null )
    		c1_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c1_b.setUid(local.object.getUid());
    	
    	retVal.setObject(c1_b);
 	    	
    	List<com.teamcenter.schemas.administration._2006_03.irm.Privilege> l1_b = retVal.getPrivilegeInfos() ;
        // A null privilegeInfos array throws NullPointerException; a null element throws inside
        // toWire(IRM.Privilege) when its fields are read.
        for ( int privilegeInfos = 0 ; privilegeInfos < local.privilegeInfos.length ; privilegeInfos++ ) {
            l1_b.add(toWire(local.privilegeInfos[privilegeInfos]));
        }

        return retVal;
    
    }
    

    /**
     * Resolves the report's object through the model manager, then fills a Privilege array sized
     * to the wire list, so a report with no privileges gets a zero-length array.
     */
    public static IRM.PrivilegeReport toLocal(com.teamcenter.schemas.administration._2006_03.irm.PrivilegeReport wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.PrivilegeReport retVal = new IRM.PrivilegeReport();
    	
        retVal.object = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getObject());
    	
      	List<com.teamcenter.schemas.administration._2006_03.irm.Privilege> l1_b = wire.getPrivilegeInfos() ;
    	retVal.privilegeInfos  = new IRM.Privilege[ l1_b.size()];		
        for ( int privilegeInfos = 0 ; privilegeInfos < l1_b.size() ; privilegeInfos++ ) {
        	retVal.privilegeInfos[privilegeInfos] = (IRM.Privilege)toLocal((com.teamcenter.schemas.administration._2006_03.irm.Privilege)l1_b.get(privilegeInfos),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Builds one privilege setting for an object from three independent string lists, grant,
     * revoke and unset. Nothing here checks that a name appears in only one list; a name placed in
     * both grant and revoke is sent in both, in the order given. Each array must be non-null, or
     * NullPointerException is thrown at .length.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput toWire(IRM.PrivilegeSettingInput local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	    	
    	com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput retVal = IRM_200603Factory.createPrivilegeSettingInput();
      	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c1_b = base_Factory.createModelObject();
    	
    	if ( local.object == null )
    		c1_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c1_b.setUid(local.object.getUid());
    	
    	retVal.setObject(c1_b);
 	    	
    	List<String> l1_b = retVal.getGrant() ;
    	for ( int grant = 0 ; grant < local.grant.length ; grant++ ) {
    		l1_b.add ( new String(local.grant[grant]));
    	}
    	
    	List<String> l2_b = retVal.getRevoke() ;
    	for ( int revoke = 0 ; revoke < local.revoke.length ; revoke++ ) {
    		l2_b.add ( new String (local.revoke[revoke]));
    	}
    	
    	List<String> l3_b = retVal.getUnset() ;
    	for ( int unset = 0 ; unset < local.unset.length ; unset++ ) {
    		l3_b.add ( new String (local.unset[unset]));
    	}

        return retVal;
    
    }
    

    /**
     * Inverse of toWire(IRM.PrivilegeSettingInput): the object is resolved through modelmgr and
     * each of the three lists is copied into a fresh array of the same length.
     */
    public static IRM.PrivilegeSettingInput toLocal(com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.PrivilegeSettingInput retVal = new IRM.PrivilegeSettingInput();
    	
        retVal.object = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getObject());
    	
      	List<String> l1_b = wire.getGrant() ;
    	retVal.grant  = new String[ l1_b.size()];		
        for ( int grant = 0 ; grant < l1_b.size() ; grant++ ) {
        	retVal.grant[grant] = new String(((String)l1_b.get(grant)).toString());
        } 
    	
    	List<String> l2_b = wire.getRevoke() ;
    	retVal.revoke  = new String[ l2_b.size()];		
        for ( int revoke = 0 ; revoke < l2_b.size() ; revoke++ ) {
        	retVal.revoke[revoke] = new String(((String)l2_b.get(revoke)).toString());
        } 
    	
    	List<String> l3_b = wire.getUnset() ;
    	retVal.unset  = new String[ l3_b.size()];		
        for ( int unset = 0 ; unset < l3_b.size() ; unset++ ) {
        	retVal.unset[unset] = new String(((String)l3_b.get(unset)).toString());
        } 
            
        return retVal;
    }
        

    /**
     * A Protection carries a privilege name, a boolean verdict, two string lists and three plain
     * strings, and no model-object reference. The rules and ruleEvaluation lists are copied
     * separately and their lengths are not compared, so unequal lengths are sent as given.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.Protection toWire(IRM.Protection local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	   	
    	com.teamcenter.schemas.administration._2006_03.irm.Protection retVal = IRM_200603Factory.createProtection();
      	
        retVal.setPrivilege( local.privilege);
            
        retVal.setVerdict( local.verdict);
            
    	List<String> l2_b = retVal.getRules() ;
    	for ( int rules = 0 ; rules < local.rules.length ; rules++ ) {
    		l2_b.add ( new String (local.rules[rules]));
    	}
    	
    	List<String> l3_b = retVal.getRuleEvaluation() ;
    	for ( int ruleEvaluation = 0 ; ruleEvaluation < local.ruleEvaluation.length ; ruleEvaluation++ ) {
    		l3_b.add ( new String (local.ruleEvaluation[ruleEvaluation]));
    	}

        // acl, accessorType and accessorId are copied as references, null included.
        retVal.setAcl( local.acl);
            
        retVal.setAccessorType( local.accessorType);
            
        retVal.setAccessorId( local.accessorId);
                
        return retVal;
    
    }
    
 
    /**
     * Mirror of toWire(IRM.Protection); the two string arrays are sized from their own wire lists,
     * so they can differ in length if the reply's lists do.
     */
    public static IRM.Protection toLocal(com.teamcenter.schemas.administration._2006_03.irm.Protection wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.Protection retVal = new IRM.Protection();
 		
        retVal.privilege = wire.getPrivilege();
            
        retVal.verdict = wire.isVerdict();
            
      	List<String> l2_b = wire.getRules() ;
    	retVal.rules  = new String[ l2_b.size()];		
        for ( int rules = 0 ; rules < l2_b.size() ; rules++ ) {
        	retVal.rules[rules] = new String(((String)l2_b.get(rules)).toString());
        } 
    	
      	List<String> l3_b = wire.getRuleEvaluation() ;
    	retVal.ruleEvaluation  = new String[ l3_b.size()];		
        for ( int ruleEvaluation = 0 ; ruleEvaluation < l3_b.size() ; ruleEvaluation++ ) {
        	retVal.ruleEvaluation[ruleEvaluation] = new String(((String)l3_b.get(ruleEvaluation)).toString());
        } 
            
        retVal.acl = wire.getAcl();
            
        retVal.accessorType = wire.getAccessorType();
            
        retVal.accessorId = wire.getAccessorId();
                
        return retVal;
    }
        

    /**
     * Wraps the report's object as a UID reference and converts each Protection in order through
     * the toWire(IRM.Protection) overload.
     */
    public static com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport toWire(IRM.ProtectionReport local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	    	
    	com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport retVal = IRM_200603Factory.createProtectionReport();
      	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c1_b = base_Factory.createModelObject();
    	
    	if ( local.object == null )
    		c1_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c1_b.setUid(local.object.getUid());
    	
    	retVal.setObject(c1_b);
 	    	
    	List<com.teamcenter.schemas.administration._2006_03.irm.Protection> l1_b = retVal.getProtections() ;
        for ( int protections = 0 ; protections < local.protections.length ; protections++ ) {
            l1_b.add(toWire(local.protections[protections]));
        }

        return retVal;
    
    }
    

    /**
     * Resolves the report's object, then converts each Protection in list order; an empty
     * protections list yields a zero-length array.
     */
    public static IRM.ProtectionReport toLocal(com.teamcenter.schemas.administration._2006_03.irm.ProtectionReport wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	IRM.ProtectionReport retVal = new IRM.ProtectionReport();
    	
        retVal.object = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getObject());
    	
      	List<com.teamcenter.schemas.administration._2006_03.irm.Protection> l1_b = wire.getProtections() ;
    	retVal.protections  = new IRM.Protection[ l1_b.size()];		
        for ( int protections = 0 ; protections < l1_b.size() ; protections++ ) {
        	retVal.protections[protections] = (IRM.Protection)toLocal((com.teamcenter.schemas.administration._2006_03.irm.Protection)l1_b.get(protections),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Sends one request for a single group member, a set of objects and a set of privilege names,
     * and returns privilege reports with service data. A null group_member or null array element
     * is sent with the placeholder UID, while a null objects or privilegeNames array, or a null
     * name, throws NullPointerException before anything is sent; the pop in the finally block
     * still runs then.
     */
    @Override
    public IRM.CheckAccessorPrivilegesResponse checkAccessorsPrivileges(com.teamcenter.soa.client.model.ModelObject group_member,
com.teamcenter.soa.client.model.ModelObject[] objects,String[] privilegeNames) throws ServiceException {
        
        IRM.CheckAccessorPrivilegesResponse retVal = null;

       try { 
        // The push sits inside the try so the finally block pops it on every exit, whether by
        // return, ServiceException or a runtime failure; pairing each push with exactly one pop
        // keeps the sender's id stack balanced across calls.
        restSender.pushRequestId();
    	String operation = "checkAccessorsPrivileges"; 
    	// Monitor marks nest: the outer mark brackets the whole call and inner marks bracket the
    	// localToWire and wireToLocal phases. If an exception escapes, the remaining markEnd calls
    	// are not reached.
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges.localToWire");
        // root keeps the concrete input type while it is filled; input holds the same object as
        // Object because invoke2 takes the request as Object.
        com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorsPrivilegesInput root = IRM_200603Factory.createCheckAccessorsPrivilegesInput();
    	input = root;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e1_group_member = null;
                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_group_member = base_Factory.createModelObject();
    	// The group member is wrapped like any other model object, so a null member goes with the
    	// placeholder UID instead of failing.
    	if ( group_member == null )
    		    e_group_member.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_group_member.setUid(group_member.getUid());
    	
    	
    	root.setGroupMember(e_group_member);	
 	
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l1 = root.getObjects() ;
        // Objects are sent in argument order, one UID wrapper each, so positions in the reply can
        // be matched to the caller's array; duplicates are sent as separate entries.
        for ( int i = 0 ; i < objects.length ; i++ ) {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject element = null;
 		                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_element = base_Factory.createModelObject();
    	if ( objects[i] == null )
    		    e_element.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_element.setUid(objects[i].getUid());
    	
     		
            l1.add(e_element);	
        }  	
 
         	
        List<String> l2 = root.getPrivilegeNames() ;
        // Each name is copied with new String; a null name throws NullPointerException here,
        // before the request is sent.
        for ( int i = 0 ; i < privilegeNames.length ; i++ ) {
            String element =  new String (privilegeNames[i]);
            		
            l2.add(element);	
        }  	
 
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges.localToWire");
            
            // invoke2 can hand back a ServiceException as its result object. The instanceof test
            // rethrows it as the declared checked exception before the cast below, which would
            // otherwise fail on it.
            Object invokeObject = restSender.invoke2(IRM_200603_PORT_NAME, operation, input, IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            if ( invokeObject instanceof ServiceException )
            	throw (ServiceException) invokeObject;
            
            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges.wireToLocal");
            	// The cast expects the 2006-03 CheckAccessorPrivilegesResponse; toLocal then loads
            	// its service data and report objects into modelManager.
            	retVal = toLocal((com.teamcenter.schemas.administration._2006_03.irm.CheckAccessorPrivilegesResponse)invokeObject, modelManager);
           
           	// When OPT_CACHE_MODEL_OBJECTS is exactly the string "false", the store is emptied
           	// after conversion. The order matters: toLocal has already built retVal, so the
           	// returned objects stay reachable through it even though the store is cleared. Any
           	// other value, or no value, keeps the store, and comparing from the literal avoids
           	// dereferencing a null option.
           	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
           		localConnection.getModelManager().removeAllObjectsFromStore();
           	}

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.checkAccessorsPrivileges");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * Asks for the effective ACL data of each object in one request and returns the 2006-03
     * response with one ACLInfos per returned entry plus service data. A null objects array throws
     * NullPointerException; null elements go with the placeholder UID.
     */
    @Override
    public IRM.GetACLInfoResponse getEffectiveACLInfo(com.teamcenter.soa.client.model.ModelObject[] objects) throws ServiceException {
        
        IRM.GetACLInfoResponse retVal = null;

       try { 
        restSender.pushRequestId();
    	String operation = "getEffectiveACLInfo"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo.localToWire");
        com.teamcenter.schemas.administration._2006_03.irm.GetEffectiveACLInfoInput root = IRM_200603Factory.createGetEffectiveACLInfoInput();
    	input = root;
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l1 = root.getObjects() ;
        // One UID wrapper per object, in argument order; an empty array sends an input with an
        // empty object list.
        for ( int i = 0 ; i < objects.length ; i++ ) {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject element = null;
 		                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_element = base_Factory.createModelObject();
    	if ( objects[i] == null )
    		    e_element.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_element.setUid(objects[i].getUid());
    	
     		
            l1.add(e_element);	
        }  	
 
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo.localToWire");
            
            // Same exception path as checkAccessorsPrivileges: a ServiceException returned by
            // invoke2 is rethrown before the reply is cast.
            Object invokeObject = restSender.invoke2(IRM_200603_PORT_NAME, operation, input, IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            if ( invokeObject instanceof ServiceException )
            	throw (ServiceException) invokeObject;
            
            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo.wireToLocal");
            	retVal = toLocal((com.teamcenter.schemas.administration._2006_03.irm.GetACLInfoResponse)invokeObject, modelManager);
           
           	// Cache option check as in checkAccessorsPrivileges; it runs only after toLocal has
           	// finished, so the response is complete before the store is cleared.
           	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
           		localConnection.getModelManager().removeAllObjectsFromStore();
           	}

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * Requests protection reports for a user over a set of objects. The user and every object
     * element go as UID wrappers, a null one as the placeholder UID, and the reply is converted
     * into GetProtectionReportResponse with one ProtectionReport per returned entry.
     */
    @Override
    public IRM.GetProtectionReportResponse getExtraProtectionInfo(com.teamcenter.soa.client.model.ModelObject user,
com.teamcenter.soa.client.model.ModelObject[] objects) throws ServiceException {
        
        IRM.GetProtectionReportResponse retVal = null;

       try { 
        restSender.pushRequestId();
    	String operation = "getExtraProtectionInfo"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo.localToWire");
        com.teamcenter.schemas.administration._2006_03.irm.GetExtraProtectionInfoInput root = IRM_200603Factory.createGetExtraProtectionInfoInput();
    	input = root;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e2_user = null;
                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_user = base_Factory.createModelObject();
    	// A null user is sent with the placeholder UID, the same as a null object element.
    	if ( user == null )
    		    e_user.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_user.setUid(user.getUid());
    	
    	
    	root.setUser(e_user);	
 	
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l1 = root.getObjects() ;
        for ( int i = 0 ; i < objects.length ; i++ ) {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject element = null;
 		                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_element = base_Factory.createModelObject();
    	if ( objects[i] == null )
    		    e_element.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_element.setUid(objects[i].getUid());
    	
     		
            l1.add(e_element);	
        }  	
 
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo.localToWire");
            
            // Same invocation and ServiceException rethrow as the other 2006-03 operations, on the
            // 2006-03 port.
            Object invokeObject = restSender.invoke2(IRM_200603_PORT_NAME, operation, input, IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            if ( invokeObject instanceof ServiceException )
            	throw (ServiceException) invokeObject;
            
            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo.wireToLocal");
            	retVal = toLocal((com.teamcenter.schemas.administration._2006_03.irm.GetProtectionReportResponse)invokeObject, modelManager);
           
           	// Store clearing happens after toLocal, so the protection reports already built keep
           	// their objects.
           	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
           		localConnection.getModelManager().removeAllObjectsFromStore();
           	}

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * Returns only ServiceData. Unlike the operations that return a response structure, this path
     * never reads OPT_CACHE_MODEL_OBJECTS, so objects loaded from its service data stay in the
     * store whatever that option says.
     */
    @Override
    public ServiceData removeAccessor(com.teamcenter.soa.client.model.ModelObject[] objects,String accessorType,String accessorId) throws ServiceException {
        
        ServiceData retVal = null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData output = null;

       try { 
        restSender.pushRequestId();
    	String operation = "removeAccessor"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor.localToWire");
        com.teamcenter.schemas.administration._2006_03.irm.RemoveAccessorInput root = IRM_200603Factory.createRemoveAccessorInput();
    	input = root;
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l1 = root.getObjects() ;
        for ( int i = 0 ; i < objects.length ; i++ ) {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject element = null;
 		                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_element = base_Factory.createModelObject();
    	if ( objects[i] == null )
    		    e_element.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_element.setUid(objects[i].getUid());
    	
     		
            l1.add(e_element);	
        }  	
 
        // accessorType and accessorId are set as given, null included; no check ties them to the
        // objects listed above.
        root.setAccessorType(accessorType);	
 	
        root.setAccessorId(accessorId);	
 	
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor.localToWire");
            
            Object invokeObject = restSender.invoke2(IRM_200603_PORT_NAME, operation, input, IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            if ( invokeObject instanceof ServiceException )
            	throw (ServiceException) invokeObject;
            
            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor.wireToLocal");
            	// The reply is cast to the base-schema ServiceData and converted with
            	// loadServiceData, the same call the response converters use for their serviceData
            	// field.
            	output =  (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeObject;
            	
                retVal = (ServiceData)modelManager.loadServiceData(output);
          

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.removeAccessor");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * Applies a batch of privilege settings for one accessor. Each setting is converted by
     * toWire(IRM.PrivilegeSettingInput), so a null element throws NullPointerException when its
     * object field is read. Like removeAccessor it returns bare ServiceData and leaves the store
     * as it is.
     */
    @Override
    public ServiceData setPrivileges(IRM.PrivilegeSettingInput[] privilege_settings,String accessorType,String accessorId) throws ServiceException {
        
        ServiceData retVal = null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData output = null;

       try { 
        restSender.pushRequestId();
    	String operation = "setPrivileges"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges.localToWire");
        com.teamcenter.schemas.administration._2006_03.irm.SetPrivilegesInput root = IRM_200603Factory.createSetPrivilegesInput();
    	input = root;
        
        List<com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput> l1 = root.getPrivilegeSettings() ;
        for ( int i = 0 ; i < privilege_settings.length ; i++ ) {
        	com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput element = null;
 		                
            // The overload is picked from the element's static type, IRM.PrivilegeSettingInput,
            // which builds the object UID and the grant, revoke and unset lists.
            element = toWire(privilege_settings[i]);
 		
            l1.add(element);	
        }  	
 
        root.setAccessorType(accessorType);	
 	
        root.setAccessorId(accessorId);	
 	
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges.localToWire");
            
            // ServiceException replies are rethrown before the cast to ServiceData.
            Object invokeObject = restSender.invoke2(IRM_200603_PORT_NAME, operation, input, IRM_200603_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);
            if ( invokeObject instanceof ServiceException )
            	throw (ServiceException) invokeObject;
            
            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges.wireToLocal");
            	output =  (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeObject;
            	
                retVal = (ServiceData)modelManager.loadServiceData(output);
          

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.setPrivileges");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }


    /**
     * Converts a user activation request. licenseLevel goes from int to BigInteger through its
     * decimal string: 3 becomes "3" and then BigInteger 3, and -1 becomes BigInteger -1, since no
     * range check is made. A null targetUser is sent with the placeholder UID.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput toWire(com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	   	
    	com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput retVal = IRM_200803Factory.createActivateUserInput();
      	
        retVal.setLicenseLevel(new BigInteger(Integer.toString( local.licenseLevel ))  );
            
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c1_b = base_Factory.createModelObject();
    	
    	if ( local.targetUser == null )
    		c1_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c1_b.setUid(local.targetUser.getUid());
    	
    	retVal.setTargetUser(c1_b);
 	    	
        return retVal;
    
    }
    
 
    /**
     * BigInteger.intValue keeps only the low 32 bits, so a wire level of 4294967301 (2^32 + 5)
     * becomes 5 and a value above Integer.MAX_VALUE can turn negative. A null license level throws
     * NullPointerException.
     */
    public static com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput toLocal(com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput retVal = new com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput();
 		
        retVal.licenseLevel = wire.getLicenseLevel().intValue();
            
        retVal.targetUser = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getTargetUser());
    	
            
        return retVal;
    }
        

    /**
     * Each of the three references gets its own UID wrapper and placeholder handling, so any of
     * targetUser, newUser or newGroup can be null independently of the others.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput toWire(com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	    	
    	com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput retVal = IRM_200803Factory.createDeactivateUserInput();
      	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c1_b = base_Factory.createModelObject();
    	
    	if ( local.targetUser == null )
    		c1_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c1_b.setUid(local.targetUser.getUid());
    	
    	retVal.setTargetUser(c1_b);
 	    	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c2_b = base_Factory.createModelObject();
    	
    	if ( local.newUser == null )
    		c2_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c2_b.setUid(local.newUser.getUid());
    	
    	retVal.setNewUser(c2_b);
 	    	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c3_b = base_Factory.createModelObject();
    	
    	if ( local.newGroup == null )
    		c3_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c3_b.setUid(local.newGroup.getUid());
    	
    	retVal.setNewGroup(c3_b);
 	    	
        return retVal;
    
    }
    

    /**
     * Resolves all three references through modelmgr in the order targetUser, newUser, newGroup.
     */
    public static com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput toLocal(com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput retVal = new com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput();
    	
        retVal.targetUser = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getTargetUser());
    	
        retVal.newUser = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getNewUser());
    	
        retVal.newGroup = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getNewGroup());
    	
            
        return retVal;
    }
        

    /**
     * Both counts use the same int to BigInteger conversion through the decimal string, so 25
     * purchased and 7 used become BigInteger 25 and 7.
     */
    public static com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus toWire(com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	   	
    	com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus retVal = IRM_200803Factory.createLicenseStatus();
      	
        retVal.setNumPurchasedLicenses(new BigInteger(Integer.toString( local.numPurchasedLicenses ))  );
            
        retVal.setNumUsedLicenses(new BigInteger(Integer.toString( local.numUsedLicenses ))  );
                
        return retVal;
    
    }
    
 
    /**
     * Both counts are narrowed with intValue, so only the low 32 bits of each survive, as in the
     * ActivateUserInput converter.
     */
    public static com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus toLocal(com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus retVal = new com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus();
 		
        retVal.numPurchasedLicenses = wire.getNumPurchasedLicenses().intValue();
            
        retVal.numUsedLicenses = wire.getNumUsedLicenses().intValue();
                
        return retVal;
    }
        

    /**
     * Converts the activation reply: service data, then one LicenseStatus per list entry in order
     * through the 2008-03 LicenseStatus overload.
     */
    public static com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse toLocal(com.teamcenter.schemas.administration._2008_03.irm.LicenseStatusResponse wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse retVal = new com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse();
   
        retVal.serviceData = (ServiceData)modelmgr.loadServiceData(wire.getServiceData());
          
      	List<com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus> l1_b = wire.getLicStatus() ;
    	retVal.licStatus  = new com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus[ l1_b.size()];		
        for ( int licStatus = 0 ; licStatus < l1_b.size() ; licStatus++ ) {
        	retVal.licStatus[licStatus] = (com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatus)toLocal((com.teamcenter.schemas.administration._2008_03.irm.LicenseStatus)l1_b.get(licStatus),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Activates a batch of users in one request. This operation declares no ServiceException and
     * has no instanceof check; the reply is cast directly to the 2008-03 LicenseStatusResponse.
     */
    @Override
    public com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse activateUsers(com.teamcenter.services.loose.administration._2008_03.IRM.ActivateUserInput[] input) {
        
        com.teamcenter.services.loose.administration._2008_03.IRM.LicenseStatusResponse retVal = null;

       try { 
        restSender.pushRequestId();
    	String operation = "activateUsers"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers");

        // Named appinput because the parameter already uses the name input; it holds the same
        // object as root.
        Object appinput = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers.localToWire");
        com.teamcenter.schemas.administration._2008_03.irm.ActivateUsersInput root = IRM_200803Factory.createActivateUsersInput();
    	appinput = root;
        
        List<com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput> l1 = root.getActivateUser() ;
        for ( int i = 0 ; i < input.length ; i++ ) {
        	com.teamcenter.schemas.administration._2008_03.irm.ActivateUserInput element = null;
 		                
            // A null element throws NullPointerException inside toWire when licenseLevel is read.
            element = toWire(input[i]);
 		
            l1.add(element);	
        }  	
 
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers.localToWire");
            
            // The last argument is the 2006-03 context-path constant; its string is identical to
            // the 2008-03 one, so both path arguments carry the same value.
            Object invokeObject = restSender.invoke2(IRM_200803_PORT_NAME, operation, appinput, IRM_200803_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers.wireToLocal");
            	retVal = toLocal((com.teamcenter.schemas.administration._2008_03.irm.LicenseStatusResponse)invokeObject, modelManager);
           
           	// Store clearing follows toLocal, so the returned license statuses and service data
           	// are already built.
           	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
           		localConnection.getModelManager().removeAllObjectsFromStore();
           	}

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.activateUsers");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * Deactivates a batch of users, each with optional replacement user and group. It returns bare
     * ServiceData, has no ServiceException check and, like removeAccessor, never reads
     * OPT_CACHE_MODEL_OBJECTS.
     */
    @Override
    public ServiceData deactivateUsers(com.teamcenter.services.loose.administration._2008_03.IRM.DeactivateUserInput[] input) {
        
        ServiceData retVal = null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData output = null;

       try { 
        restSender.pushRequestId();
    	String operation = "deactivateUsers"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers");

        Object appinput = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers.localToWire");
        com.teamcenter.schemas.administration._2008_03.irm.DeactivateUsersInput root = IRM_200803Factory.createDeactivateUsersInput();
    	appinput = root;
        
        List<com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput> l1 = root.getDeactivateUser() ;
        for ( int i = 0 ; i < input.length ; i++ ) {
        	com.teamcenter.schemas.administration._2008_03.irm.DeactivateUserInput element = null;
 		                
            // Each element becomes a wire DeactivateUserInput whose three references carry either
            // real UIDs or the placeholder UID.
            element = toWire(input[i]);
 		
            l1.add(element);	
        }  	
 
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers.localToWire");
            
            // Sent on the 2008-03 port with the same paired context-path arguments as
            // activateUsers.
            Object invokeObject = restSender.invoke2(IRM_200803_PORT_NAME, operation, appinput, IRM_200803_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers.wireToLocal");
            	output =  (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeObject;
            	
                retVal = (ServiceData)modelManager.loadServiceData(output);
          

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.deactivateUsers");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * Converts the accessor-type reply: service data, then one DisplayNameInfo per entry, each
     * holding an internal and a display name.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.AccessorTypesResponse wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse();
   
        retVal.serviceData = (ServiceData)modelmgr.loadServiceData(wire.getServiceData());
          
      	List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> l1_b = wire.getAccessorTypeNameInfos() ;
    	retVal.accessorTypeNameInfos  = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo[ l1_b.size()];		
        for ( int accessorTypeNameInfos = 0 ; accessorTypeNameInfos < l1_b.size() ; accessorTypeNameInfos++ ) {
        	retVal.accessorTypeNameInfos[accessorTypeNameInfos] = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal((com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo)l1_b.get(accessorTypeNameInfos),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * A DisplayNameInfo is two plain strings. A null local throws NullPointerException here, which
     * matters for the 2010-04 converters that pass single name-info fields straight in without a
     * null check.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo toWire(com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	   	
    	com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo retVal = IRM_201004Factory.createDisplayNameInfo();
      	
        retVal.setInternalName( local.internalName);
            
        retVal.setDisplayName( local.displayName);
                
        return retVal;
    
    }
    
 
    /**
     * Copies both strings as references; a null wire argument throws NullPointerException, so the
     * nested calls in the ACLInfo and ExtraProtectionInfo converters require every name-info field
     * to be present in the reply.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo();
 		
        retVal.internalName = wire.getInternalName();
            
        retVal.displayName = wire.getDisplayName();
                
        return retVal;
    }
        

    /**
     * The 2010-04 ACLInfo replaces plain name strings with DisplayNameInfo pairs. Both privilege
     * lists are converted element by element in order, and the three single name infos are
     * converted directly.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ACLInfo toWire(com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	   	
    	com.teamcenter.schemas.administration._2010_04.irm.ACLInfo retVal = IRM_201004Factory.createACLInfo();
      	
    	List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> l1_b = retVal.getGrantedPrivsInfo() ;
        for ( int grantedPrivsInfo = 0 ; grantedPrivsInfo < local.grantedPrivsInfo.length ; grantedPrivsInfo++ ) {
            l1_b.add(toWire(local.grantedPrivsInfo[grantedPrivsInfo]));
        }

    	List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> l2_b = retVal.getRevokedPrivsInfo() ;
        for ( int revokedPrivsInfo = 0 ; revokedPrivsInfo < local.revokedPrivsInfo.length ; revokedPrivsInfo++ ) {
            l2_b.add(toWire(local.revokedPrivsInfo[revokedPrivsInfo]));
        }

        // Unlike model-object references, which get a placeholder UID when null, a null
        // accessorTypeNameInfo, accessorIdInfo or aclNameInfo throws NullPointerException inside
        // toWire(DisplayNameInfo).
        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo c3_b  = null;
        c3_b = toWire(local.accessorTypeNameInfo);        
        retVal.setAccessorTypeNameInfo(c3_b);
 	    	
        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo c4_b  = null;
        c4_b = toWire(local.accessorIdInfo);        
        retVal.setAccessorIdInfo(c4_b);
 	    	
        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo c5_b  = null;
        c5_b = toWire(local.aclNameInfo);        
        retVal.setAclNameInfo(c5_b);
 	    	
        return retVal;
    
    }
    

    /**
     * Mirror of the 2010-04 toWire: both privilege arrays are sized from their wire lists, then
     * the three single name infos are converted.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfo wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo();
    	
      	List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> l1_b = wire.getGrantedPrivsInfo() ;
    	retVal.grantedPrivsInfo  = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo[ l1_b.size()];		
        for ( int grantedPrivsInfo = 0 ; grantedPrivsInfo < l1_b.size() ; grantedPrivsInfo++ ) {
        	retVal.grantedPrivsInfo[grantedPrivsInfo] = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal((com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo)l1_b.get(grantedPrivsInfo),modelmgr);
        } 
    	
      	List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> l2_b = wire.getRevokedPrivsInfo() ;
    	retVal.revokedPrivsInfo  = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo[ l2_b.size()];		
        for ( int revokedPrivsInfo = 0 ; revokedPrivsInfo < l2_b.size() ; revokedPrivsInfo++ ) {
        	retVal.revokedPrivsInfo[revokedPrivsInfo] = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal((com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo)l2_b.get(revokedPrivsInfo),modelmgr);
        } 
            
        // The three name infos are read without null checks; a reply missing any of them makes
        // this conversion throw NullPointerException.
        retVal.accessorTypeNameInfo = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal(wire.getAccessorTypeNameInfo(), modelmgr);
        retVal.accessorIdInfo = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal(wire.getAccessorIdInfo(), modelmgr);
        retVal.aclNameInfo = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal(wire.getAclNameInfo(), modelmgr);
        return retVal;
    }



    /**
     * Converts the 2010-04 effective-ACL reply: service data first, then one ACLInfos per entry
     * through the 2010-04 ACLInfos overload.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfoResponse wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse();
   
        retVal.serviceData = (ServiceData)modelmgr.loadServiceData(wire.getServiceData());
          
      	List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfos> l2_b = wire.getAclInfosList() ;
    	retVal.aclInfosList  = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos[ l2_b.size()];		
        for ( int aclInfosList = 0 ; aclInfosList < l2_b.size() ; aclInfosList++ ) {
        	retVal.aclInfosList[aclInfosList] = (com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos)toLocal((com.teamcenter.schemas.administration._2010_04.irm.ACLInfos)l2_b.get(aclInfosList),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Same layout as the 2006-03 ACLInfos, with the object held in workSpaceObject and each nested
     * entry converted by the 2010-04 ACLInfo overload.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ACLInfos toWire(com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	    	
    	com.teamcenter.schemas.administration._2010_04.irm.ACLInfos retVal = IRM_201004Factory.createACLInfos();
      	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c1_b = base_Factory.createModelObject();
    	
    	// A null workSpaceObject is sent with the placeholder UID, matching the other object
    	// references in this class.
    	if ( local.workSpaceObject == null )
    		c1_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c1_b.setUid(local.workSpaceObject.getUid());
    	
    	retVal.setWorkSpaceObject(c1_b);
 	    	
    	List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfo> l2_b = retVal.getAclInfos() ;
        for ( int aclInfos = 0 ; aclInfos < local.aclInfos.length ; aclInfos++ ) {
            l2_b.add(toWire(local.aclInfos[aclInfos]));
        }

        return retVal;
    
    }
    

    /**
     * Resolves workSpaceObject through modelmgr and converts each nested 2010-04 ACLInfo in list
     * order.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos toLocal(com.teamcenter.schemas.administration._2010_04.irm.ACLInfos wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfos();
    	
        retVal.workSpaceObject = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getWorkSpaceObject());
    	
      	List<com.teamcenter.schemas.administration._2010_04.irm.ACLInfo> l2_b = wire.getAclInfos() ;
    	retVal.aclInfos  = new com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo[ l2_b.size()];		
        for ( int aclInfos = 0 ; aclInfos < l2_b.size() ; aclInfos++ ) {
        	retVal.aclInfos[aclInfos] = (com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfo)toLocal((com.teamcenter.schemas.administration._2010_04.irm.ACLInfo)l2_b.get(aclInfos),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Converts one extra-protection entry: a privilege name info, a boolean verdict, the rules and
     * ruleEvaluation lists, and three more name infos. As in the 2010-04 ACLInfo, a null name-info
     * field throws NullPointerException, and the two string lists are copied independently without
     * comparing their lengths.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo toWire(com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	    	
    	com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo retVal = IRM_201004Factory.createExtraProtectionInfo();
      	
        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo c1_b  = null;
        c1_b = toWire(local.privilegeNameInfo);        
        retVal.setPrivilegeNameInfo(c1_b);
 	    	
        retVal.setVerdict( local.verdict);
            
    	List<String> l2_b = retVal.getRules() ;
    	for ( int rules = 0 ; rules < local.rules.length ; rules++ ) {
    		l2_b.add ( new String (local.rules[rules]));
    	}
    	
    	List<String> l3_b = retVal.getRuleEvaluation() ;
    	for ( int ruleEvaluation = 0 ; ruleEvaluation < local.ruleEvaluation.length ; ruleEvaluation++ ) {
    		l3_b.add ( new String (local.ruleEvaluation[ruleEvaluation]));
    	}

        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo c4_b  = null;
        c4_b = toWire(local.aclNameInfo);        
        retVal.setAclNameInfo(c4_b);
 	    	
        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo c5_b  = null;
        c5_b = toWire(local.accessorTypeNameInfo);        
        retVal.setAccessorTypeNameInfo(c5_b);
 	    	
        com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo c6_b  = null;
        c6_b = toWire(local.accessorIdInfo);        
        retVal.setAccessorIdInfo(c6_b);
 	    	
        return retVal;
    
    }
    

    /**
     * Mirror of the toWire above; the privilege name info is converted first, then the verdict,
     * the two string arrays and the three remaining name infos.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo();
    	
        retVal.privilegeNameInfo = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal(wire.getPrivilegeNameInfo(), modelmgr);
        retVal.verdict = wire.isVerdict();
            
      	List<String> l3_b = wire.getRules() ;
    	retVal.rules  = new String[ l3_b.size()];		
        for ( int rules = 0 ; rules < l3_b.size() ; rules++ ) {
        	retVal.rules[rules] = new String(((String)l3_b.get(rules)).toString());
        } 
    	
      	List<String> l4_b = wire.getRuleEvaluation() ;
    	retVal.ruleEvaluation  = new String[ l4_b.size()];		
        for ( int ruleEvaluation = 0 ; ruleEvaluation < l4_b.size() ; ruleEvaluation++ ) {
        	retVal.ruleEvaluation[ruleEvaluation] = new String(((String)l4_b.get(ruleEvaluation)).toString());
        } 
            
        retVal.aclNameInfo = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal(wire.getAclNameInfo(), modelmgr);
        retVal.accessorTypeNameInfo = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal(wire.getAccessorTypeNameInfo(), modelmgr);
        retVal.accessorIdInfo = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal(wire.getAccessorIdInfo(), modelmgr);
        return retVal;
    }



    /**
     * Wraps the workspace object as a UID reference, with the placeholder UID when null, and
     * converts each ExtraProtectionInfo in order.
     */
    public static com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport toWire(com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport local) {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject accessor = null;
    	    	
    	com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport retVal = IRM_201004Factory.createExtraProtectionInfoReport();
      	
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject  c1_b = base_Factory.createModelObject();
    	
    	if ( local.workSpaceObject == null )
    		c1_b.setUid("AAAAAAAAAAAAAA");
    	else
    		c1_b.setUid(local.workSpaceObject.getUid());
    	
    	retVal.setWorkSpaceObject(c1_b);
 	    	
    	List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo> l2_b = retVal.getExtraProtectionInfos() ;
        for ( int extraProtectionInfos = 0 ; extraProtectionInfos < local.extraProtectionInfos.length ; extraProtectionInfos++ ) {
            l2_b.add(toWire(local.extraProtectionInfos[extraProtectionInfos]));
        }

        return retVal;
    
    }
    

    /**
     * Resolves workSpaceObject and converts each entry; an empty wire list gives a zero-length
     * extraProtectionInfos array.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport();
    	
        retVal.workSpaceObject = (com.teamcenter.soa.client.model.ModelObject)modelmgr.loadObjectData(wire.getWorkSpaceObject());
    	
      	List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo> l2_b = wire.getExtraProtectionInfos() ;
    	retVal.extraProtectionInfos  = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo[ l2_b.size()];		
        for ( int extraProtectionInfos = 0 ; extraProtectionInfos < l2_b.size() ; extraProtectionInfos++ ) {
        	retVal.extraProtectionInfos[extraProtectionInfos] = (com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfo)toLocal((com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfo)l2_b.get(extraProtectionInfos),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Converts the extra-protection reply: service data first, then one report per entry, each
     * carrying its own workspace object and protection entries.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoResponse wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse();
   
        retVal.serviceData = (ServiceData)modelmgr.loadServiceData(wire.getServiceData());
          
      	List<com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport> l2_b = wire.getExtraProtectionReports() ;
    	retVal.extraProtectionReports  = new com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport[ l2_b.size()];		
        for ( int extraProtectionReports = 0 ; extraProtectionReports < l2_b.size() ; extraProtectionReports++ ) {
        	retVal.extraProtectionReports[extraProtectionReports] = (com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoReport)toLocal((com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoReport)l2_b.get(extraProtectionReports),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Converts the privilege-name reply: service data, then one DisplayNameInfo per privilege name
     * in list order.
     */
    public static com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse toLocal(com.teamcenter.schemas.administration._2010_04.irm.PrivNamesInfoResponse wire, PopulateModel modelmgr) {
    	com.teamcenter.soa.client.model.ModelObject accessor = null;
    	com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse retVal = new com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse();
   
        retVal.serviceData = (ServiceData)modelmgr.loadServiceData(wire.getServiceData());
          
      	List<com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo> l1_b = wire.getPrivNameInfos() ;
    	retVal.privNameInfos  = new com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo[ l1_b.size()];		
        for ( int privNameInfos = 0 ; privNameInfos < l1_b.size() ; privNameInfos++ ) {
        	retVal.privNameInfos[privNameInfos] = (com.teamcenter.services.loose.administration._2010_04.IRM.DisplayNameInfo)toLocal((com.teamcenter.schemas.administration._2010_04.irm.DisplayNameInfo)l1_b.get(privNameInfos),modelmgr);
        } 
            
        return retVal;
    }



    /**
     * Takes no arguments; an empty input object is still built and passed to invoke2 as the
     * request. Like the other 2010-04 operations it declares no ServiceException and casts the
     * reply directly.
     */
    @Override
    public com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse getAccessorTypes() {
        
        com.teamcenter.services.loose.administration._2010_04.IRM.AccessorTypesResponse retVal = null;

       try { 
        restSender.pushRequestId();
    	String operation = "getAccessorTypes"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes.localToWire");
        com.teamcenter.schemas.administration._2010_04.irm.GetAccessorTypesInput root = IRM_201004Factory.createGetAccessorTypesInput();
    	input = root;
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes.localToWire");
            
            // The last argument is the 2006-03 constant, whose string matches the 2010-04 one, so
            // both path arguments are equal.
            Object invokeObject = restSender.invoke2(IRM_201004_PORT_NAME, operation, input, IRM_201004_CONTEXT_PATH, IRM_200603_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes.wireToLocal");
            	retVal = toLocal((com.teamcenter.schemas.administration._2010_04.irm.AccessorTypesResponse)invokeObject, modelManager);
           
           	// Store clearing runs after toLocal, so the accessor types and their service data are
           	// already in retVal.
           	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
           		localConnection.getModelManager().removeAllObjectsFromStore();
           	}

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getAccessorTypes");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * The 2010-04 form of getEffectiveACLInfo: the same object list is sent, but the reply carries
     * display-name pairs instead of plain names and is returned as ACLInfoResponse.
     */
    @Override
    public com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse getEffectiveACLInfo2(com.teamcenter.soa.client.model.ModelObject[] objects) {
        
        com.teamcenter.services.loose.administration._2010_04.IRM.ACLInfoResponse retVal = null;

       try { 
        restSender.pushRequestId();
    	String operation = "getEffectiveACLInfo2"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2.localToWire");
        com.teamcenter.schemas.administration._2010_04.irm.GetEffectiveACLInfo2Input root = IRM_201004Factory.createGetEffectiveACLInfo2Input();
    	input = root;
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l1 = root.getObjects() ;
        // Objects go in argument order with the placeholder UID for null elements; a null array
        // throws NullPointerException before the request is sent.
        for ( int i = 0 ; i < objects.length ; i++ ) {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject element = null;
 		                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_element = base_Factory.createModelObject();
    	if ( objects[i] == null )
    		    e_element.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_element.setUid(objects[i].getUid());
    	
     		
            l1.add(e_element);	
        }  	
 
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2.localToWire");
            
            // Both context-path arguments use the 2010-04 constant here, unlike getAccessorTypes,
            // though the strings are identical.
            Object invokeObject = restSender.invoke2(IRM_201004_PORT_NAME, operation, input, IRM_201004_CONTEXT_PATH, IRM_201004_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2.wireToLocal");
            	retVal = toLocal((com.teamcenter.schemas.administration._2010_04.irm.ACLInfoResponse)invokeObject, modelManager);
           
           	// Store clearing follows toLocal, as in the other operations that return a response
           	// structure.
           	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
           		localConnection.getModelManager().removeAllObjectsFromStore();
           	}

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getEffectiveACLInfo2");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * The 2010-04 form of getExtraProtectionInfo: same user and object inputs, returned as
     * ExtraProtectionInfoResponse with one report per workspace object.
     */
    @Override
    public com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse getExtraProtectionInfo2(com.teamcenter.soa.client.model.ModelObject user,
com.teamcenter.soa.client.model.ModelObject[] objects) {
        
        com.teamcenter.services.loose.administration._2010_04.IRM.ExtraProtectionInfoResponse retVal = null;

       try { 
        restSender.pushRequestId();
    	String operation = "getExtraProtectionInfo2"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2.localToWire");
        com.teamcenter.schemas.administration._2010_04.irm.GetExtraProtectionInfo2Input root = IRM_201004Factory.createGetExtraProtectionInfo2Input();
    	input = root;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e2_user = null;
                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_user = base_Factory.createModelObject();
    	// A null user is sent with the placeholder UID, the same as in getExtraProtectionInfo.
    	if ( user == null )
    		    e_user.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_user.setUid(user.getUid());
    	
    	
    	root.setUser(e_user);	
 	
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l1 = root.getObjects() ;
        for ( int i = 0 ; i < objects.length ; i++ ) {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject element = null;
 		                
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject e_element = base_Factory.createModelObject();
    	if ( objects[i] == null )
    		    e_element.setUid("AAAAAAAAAAAAAA");
    	else
    		    e_element.setUid(objects[i].getUid());
    	
     		
            l1.add(e_element);	
        }  	
 
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2.localToWire");
            
            // The reply is cast without a ServiceException check, the same as the other 2010-04
            // operations.
            Object invokeObject = restSender.invoke2(IRM_201004_PORT_NAME, operation, input, IRM_201004_CONTEXT_PATH, IRM_201004_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2.wireToLocal");
            	retVal = toLocal((com.teamcenter.schemas.administration._2010_04.irm.ExtraProtectionInfoResponse)invokeObject, modelManager);
           
           	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
           		localConnection.getModelManager().removeAllObjectsFromStore();
           	}

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getExtraProtectionInfo2");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }

    /**
     * Takes no arguments and returns every privilege name with its display form; an empty input
     * object is sent as the request.
     */
    @Override
    public com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse getPrivilegeNames() {
        
        com.teamcenter.services.loose.administration._2010_04.IRM.PrivNamesInfoResponse retVal = null;

       try { 
        restSender.pushRequestId();
    	String operation = "getPrivilegeNames"; 
    	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames");

        Object input = null;
       
         	Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames.localToWire");
        com.teamcenter.schemas.administration._2010_04.irm.GetPrivilegeNamesInput root = IRM_201004Factory.createGetPrivilegeNamesInput();
    	input = root;
        	    
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames.localToWire");
            
            // Both context-path arguments use the 2010-04 constant.
            Object invokeObject = restSender.invoke2(IRM_201004_PORT_NAME, operation, input, IRM_201004_CONTEXT_PATH, IRM_201004_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames.wireToLocal");
            	retVal = toLocal((com.teamcenter.schemas.administration._2010_04.irm.PrivNamesInfoResponse)invokeObject, modelManager);
           
           	// Store clearing runs after toLocal, so the returned name infos and service data are
           	// complete before the store is emptied.
           	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ) {
           		localConnection.getModelManager().removeAllObjectsFromStore();
           	}

            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.IRMRestBindingStub.getPrivilegeNames");
            
            return retVal;
        } finally {
            restSender.popRequestId();
        }
        
    }
   
}
