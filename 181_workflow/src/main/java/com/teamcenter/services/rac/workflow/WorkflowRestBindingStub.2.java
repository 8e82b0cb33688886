package com.teamcenter.services.rac.workflow;

import java.util.List;

/**
 * Static converters between the local Workflow._2008_06 structures and the wire schema types.
 * toWire turns each object reference into a ModelObject that carries only a UID. toLocal resolves
 * those references back through the PopulateModel. Every toWire expects a non-null argument and
 * non-null arrays.
 */
public class WorkflowRestBindingStub extends WorkflowService
{
    /**
     * Static and shared by every converter in this class.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory                base_Factory     = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory       Workflow_200806Factory = new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();

    public static com.teamcenter.schemas.workflow._2008_06.workflow.ContextData toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.ContextData  result  = null;  
       result = Workflow_200806Factory.createContextData();
        
               
       result.setProcessTemplate(val.processTemplate);
        
       result.setProcessOwner(val.processOwner);
       
       // The count is copied as given and not taken from attachments.length, so a count of 3 with
       // two attachments reaches the wire unchanged. Any int converts, for example 3 to "3" to
       // BigInteger 3.
       result.setAttachmentCount(new java.math.BigInteger( Integer.toString(val.attachmentCount) ));     
       List l_attachments = result.getAttachments();
       // val.attachments must be non-null: a null array throws NullPointerException, and an empty
       // one leaves the wire list empty. Entries are added to the list the getter returns, so the
       // wire object is filled in place.
       for (int ii_attachments = 0; ii_attachments < val.attachments.length; ii_attachments++)
       {
          l_attachments.add(new String(val.attachments[ii_attachments]));
       }
               
       List  l_attachmentTypes = result.getAttachmentTypes();
       // Same non-null rule as attachments; each int is widened to BigInteger through its decimal
       // text.
       for (int ii_attachmentTypes = 0; ii_attachmentTypes < val.attachmentTypes.length; 
          ii_attachmentTypes++) 
       {
          l_attachmentTypes.add(new java.math.BigInteger( Integer.toString(val.attachmentTypes[ii_attachmentTypes] )));
       }
       
       
       // Converted with TcServerDate; toLocal reads it back with TcServerDate.toLocal, so the two
       // directions have to change together.
       result.setDeadlineDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(val.deadlineDate));
       
       result.setContainer(val.container);
        
       result.setRelationType(val.relationType);
        
       result.setProcessAssignmentList(val.processAssignmentList);
       
       List l_processResources = result.getProcessResources();
       // Same non-null rule as attachments.
       for (int ii_processResources = 0; ii_processResources < val.processResources.length; ii_processResources++)
       {
          l_processResources.add(new String(val.processResources[ii_processResources]));
       }
        
       result.setDependencyTask(val.dependencyTask);
        
       result.setSubscribeToEvents(val.subscribeToEvents);
               
       // Copied as given, like attachmentCount, and not checked against
       // subscriptionEventList.length.
       result.setSubscriptionEventCount(new java.math.BigInteger( Integer.toString(val.subscriptionEventCount)));     
       List l_subscriptionEventList = result.getSubscriptionEventList();
       // Same non-null rule as attachments.
       for (int ii_subscriptionEventList = 0; ii_subscriptionEventList < val.subscriptionEventList.length; ii_subscriptionEventList++)
       {
          l_subscriptionEventList.add(new String(val.subscriptionEventList[ii_subscriptionEventList] ));
       }
        
       result.setRemoteParent(val.remoteParent);
        
       result.setRemoteParentAppguid(val.remoteParentAppguid);
        
       result.setRemoteParentUrl(val.remoteParentUrl);
             
       return result;
    }

    
    
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ContextData t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData();

        result.processTemplate = t.getProcessTemplate();
       result.processOwner = t.getProcessOwner();
       // BigInteger.intValue keeps only the low 32 bits, so a wire count above Integer.MAX_VALUE
       // wraps instead of failing: 2147483648 comes back as -2147483648. A missing count throws
       // NullPointerException here.
       result.attachmentCount = t.getAttachmentCount().intValue();
       List l_attachments = t.getAttachments();
       result.attachments = new  String[l_attachments.size()];
       for (int ii_attachments = 0; ii_attachments < l_attachments.size(); ii_attachments++)
       {
          // Each element is stored through toString, so the local array holds Strings whatever
          // type the raw list holds.
          result.attachments[ii_attachments] = new String(l_attachments.get(ii_attachments).toString()).toString(); 
                  
        }
       List  l_attachmentTypes = t.getAttachmentTypes();
       result.attachmentTypes = new int[l_attachmentTypes.size()];
       for (int ii_attachmentTypes = 0; ii_attachmentTypes < l_attachmentTypes.size(); ii_attachmentTypes++) 
       {
          String tmp_attachmentTypes = l_attachmentTypes.get(ii_attachmentTypes).toString() ;
          // Elements go through their decimal text instead of intValue, so an element outside int
          // range throws NumberFormatException instead of wrapping. 2147483648 fails here, while
          // the same number in attachmentCount would wrap. An in-range value such as -5 goes to
          // "-5" and parses back to -5.
          result.attachmentTypes[ii_attachmentTypes] =  new java.lang.Integer(tmp_attachmentTypes ).intValue(); 
               
       }
        
       result.deadlineDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(t.getDeadlineDate());
       result.container = t.getContainer();
       result.relationType = t.getRelationType();
       result.processAssignmentList = t.getProcessAssignmentList();
       List l_processResources = t.getProcessResources();
       result.processResources = new String[l_processResources.size()];
       for (int ii_processResources = 0; ii_processResources < l_processResources.size(); ii_processResources++)  
       {
          result.processResources[ii_processResources] = new String(l_processResources.get(ii_processResources).toString()).toString();  
      
       }
       result.dependencyTask = t.getDependencyTask();
       result.subscribeToEvents = t.isSubscribeToEvents();
       result.subscriptionEventCount = t.getSubscriptionEventCount().intValue();
       List l_subscriptionEventList = t.getSubscriptionEventList();
       result.subscriptionEventList = new String[l_subscriptionEventList.size()];
       for (int ii_subscriptionEventList = 0; ii_subscriptionEventList < l_subscriptionEventList.size(); ii_subscriptionEventList++)
       {
          result.subscriptionEventList[ii_subscriptionEventList] = new String(l_subscriptionEventList.get(ii_subscriptionEventList).toString()).toString();

        }
       result.remoteParent = t.getRemoteParent();
       result.remoteParentAppguid = t.getRemoteParentAppguid();
       result.remoteParentUrl = t.getRemoteParentUrl();
       
        
        return result;
    }


   /**
    * References become UID-only ModelObjects; signoffAction and originType are copied unchanged.
    */
   public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo val) 
   {
      com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo  result  = null;  
      result = Workflow_200806Factory.createCreateSignoffInfo();
       
       
      // A missing reference is sent as the all-'A' null UID
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_signoffMember = null;
      tmp_signoffMember = base_Factory.createModelObject();
      if (val.signoffMember == null)
      {
         tmp_signoffMember.setUid( "AAAAAAAAAAAAAA" );
      }
      else
      {
         tmp_signoffMember.setUid( val.signoffMember.getUid() );
      }
      result.setSignoffMember( tmp_signoffMember );

       
      // Same placeholder rule as signoffMember.
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_origin = null;
      tmp_origin = base_Factory.createModelObject();
      if (val.origin == null)
      {
         tmp_origin.setUid( "AAAAAAAAAAAAAA" );
      }
      else
      {
         tmp_origin.setUid( val.origin.getUid() );
      }
      result.setOrigin( tmp_origin );

       
       result.setSignoffAction(val.signoffAction);
        
       result.setOriginType(val.originType);
             
      return result;
   }
   public static com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
   {
       com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo();

       result.signoffMember = (com.teamcenter.rac.kernel.TCComponent)pm.loadObjectData(t.getSignoffMember());
       result.origin = (com.teamcenter.rac.kernel.TCComponent)pm.loadObjectData(t.getOrigin());
       result.signoffAction = t.getSignoffAction();
       result.originType = t.getOriginType();
       
        
        return result;
    }


   public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs val) 
   {
      com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs  result  = null;  
      result = Workflow_200806Factory.createCreateSignoffs();
       
       
      // Same placeholder rule for a missing task; signoffInfo below must still be non-null.
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_task = null;
      tmp_task = base_Factory.createModelObject();
      if (val.task == null)
      {
         tmp_task.setUid( "AAAAAAAAAAAAAA" );
      }
      else
      {
         tmp_task.setUid( val.task.getUid() );
      }
      result.setTask( tmp_task );
      
       
       List l_signoffInfo = result.getSignoffInfo();
       for (int ii_signoffInfo = 0; ii_signoffInfo < val.signoffInfo.length; ii_signoffInfo++)
       {
          // Each element goes through the CreateSignoffInfo overload, which reads its fields
          // without a null check, so a null element throws NullPointerException. val.signoffInfo
          // itself must be non-null.
          l_signoffInfo.add(toWire(val.signoffInfo[ii_signoffInfo])); 
       }
             
      return result;
   }
   public static com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
   {
       com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs();

       // The loaded object is cast to TCComponentTask; a reference of any other type fails with
       // ClassCastException.
       result.task = (com.teamcenter.rac.kernel.TCComponentTask)pm.loadObjectData(t.getTask());
       List l_signoffInfo = t.getSignoffInfo();
       result.signoffInfo = new com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo[l_signoffInfo.size()];
       for (int ii_signoffInfo = 0; ii_signoffInfo < l_signoffInfo.size(); ii_signoffInfo++)
       {
          // The same pm is passed down, so nested references resolve through the same
          // PopulateModel as the task.
          result.signoffInfo[ii_signoffInfo] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo)l_signoffInfo.get(ii_signoffInfo), pm);
        
       }
       
        
        return result;
    }

 

    public static com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo  result  = null;  
       result = Workflow_200806Factory.createDefinitionInfo();
        
               
       result.setDefinitionkey(val.definitionkey);
        
       result.setName(val.name);
        
       result.setDescription(val.description);
        
       result.setVersion(val.version);
               
       // Any int status converts through its decimal text, for example 2 to "2" to 2.
       result.setStatus( new java.math.BigInteger( Integer.toString( val.status )));
             
       return result;
    }

    
    
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo();

        result.definitionkey = t.getDefinitionkey();
       result.name = t.getName();
       result.description = t.getDescription();
       result.version = t.getVersion();
       // Status wraps outside int range, and a missing status throws NullPointerException.
       result.status = t.getStatus().intValue();
        
        return result;
    }



    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput();

        // The wire ServiceData is loaded through pm and cast to the RAC ServiceData type before
        // the pool entries are converted.
        result.serviceData = (com.teamcenter.rac.kernel.ServiceData)pm.loadServiceData(t.getServiceData());
       List l_resourcePoolInfo = t.getResourcePoolInfo();
       result.resourcePoolInfo = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo[l_resourcePoolInfo.size()];
       for (int ii_resourcePoolInfo = 0; ii_resourcePoolInfo < l_resourcePoolInfo.size(); ii_resourcePoolInfo++)
       {
          // Each entry goes through the ResourcePoolInfo overload with the same pm, so its group,
          // role and pool references resolve in one model.
          result.resourcePoolInfo[ii_resourcePoolInfo] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo)l_resourcePoolInfo.get(ii_resourcePoolInfo), pm);
        
       }
       
        
        return result;
    }



    public static com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef  result  = null;  
       result = Workflow_200806Factory.createGroupRoleRef();
        
       
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_groupTag = null;
       tmp_groupTag = base_Factory.createModelObject();
       if (val.groupTag == null)
       {
          tmp_groupTag.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_groupTag.setUid( val.groupTag.getUid() );
       }
       result.setGroupTag( tmp_groupTag );

       
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_roleTag = null;
       tmp_roleTag = base_Factory.createModelObject();
       if (val.roleTag == null)
       {
          tmp_roleTag.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_roleTag.setUid( val.roleTag.getUid() );
       }
       result.setRoleTag( tmp_roleTag );

               
       // The local flags are ints, so any value converts; no check limits them to particular
       // values.
       result.setAllowSubGroup( new java.math.BigInteger( Integer.toString( val.allowSubGroup )));
               
       result.setIsAllMembers( new java.math.BigInteger( Integer.toString( val.isAllMembers )));
             
       return result;
    }

    
    
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef();

        result.groupTag = (com.teamcenter.rac.kernel.TCComponentGroup)pm.loadObjectData(t.getGroupTag());
       result.roleTag = (com.teamcenter.rac.kernel.TCComponentRole)pm.loadObjectData(t.getRoleTag());
       // Both flags go through intValue, so they wrap outside int range like the counts, and a
       // missing value throws NullPointerException.
       result.allowSubGroup = t.getAllowSubGroup().intValue();
       result.isAllMembers = t.getIsAllMembers().intValue();
        
        return result;
    }



    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo();

        result.serviceData = (com.teamcenter.rac.kernel.ServiceData)pm.loadServiceData(t.getServiceData());
       result.instanceKey = t.getInstanceKey();
       result.newProcessDepTask = t.getNewProcessDepTask();
       result.newProcessUrl = t.getNewProcessUrl();
       result.newProcessDepTaskUrl = t.getNewProcessDepTaskUrl();
        
        return result;
    }

 
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates();

        result.serviceData = (com.teamcenter.rac.kernel.ServiceData)pm.loadServiceData(t.getServiceData());
       List l_output = t.getOutput();
       result.output = new com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo[l_output.size()];
       for (int ii_output = 0; ii_output < l_output.size(); ii_output++)
       {
          // Each definition is converted in order, so result.output keeps the wire order.
          result.output[ii_output] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo)l_output.get(ii_output), pm);
        
       }
       
        
        return result;
    }



    public static com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo  result  = null;  
       result = Workflow_200806Factory.createRemoveSignoffsInfo();
        
       
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_task = null;
       tmp_task = base_Factory.createModelObject();
       if (val.task == null)
       {
          tmp_task.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_task.setUid( val.task.getUid() );
       }
       result.setTask( tmp_task );

       
        
       List l_removeSignoffObjs = result.getRemoveSignoffObjs();
       for (int ii_removeSignoffObjs = 0; ii_removeSignoffObjs < val.removeSignoffObjs.length; ii_removeSignoffObjs++) 
       {
                      
          com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_removeSignoffObjs = null;
          tmp_removeSignoffObjs = base_Factory.createModelObject();
          // A null element is sent as the null-UID placeholder instead of being dropped, so the
          // wire list keeps the length and order of removeSignoffObjs.
          if (val.removeSignoffObjs[ii_removeSignoffObjs] == null)
          {
             tmp_removeSignoffObjs.setUid( "AAAAAAAAAAAAAA" );
          }
          else
          {
             tmp_removeSignoffObjs.setUid( val.removeSignoffObjs[ii_removeSignoffObjs].getUid() );
          }
          l_removeSignoffObjs.add( tmp_removeSignoffObjs );
        
       }
             
       return result;
    }

    
    
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo();

        result.task = (com.teamcenter.rac.kernel.TCComponentTask)pm.loadObjectData(t.getTask());
       List l_removeSignoffObjs = t.getRemoveSignoffObjs();
       // The array is typed TCComponentSignoff and each loaded object is cast to it, so a
       // reference of another type fails with ClassCastException.
       result.removeSignoffObjs = new com.teamcenter.rac.kernel.TCComponentSignoff[l_removeSignoffObjs.size()];
       for (int ii_removeSignoffObjs = 0; ii_removeSignoffObjs < l_removeSignoffObjs.size(); ii_removeSignoffObjs++)
       {
          result.removeSignoffObjs[ii_removeSignoffObjs] = (com.teamcenter.rac.kernel.TCComponentSignoff)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)l_removeSignoffObjs.get(ii_removeSignoffObjs));
       }
       
        
        return result;
    }

 
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo  result  = null;  
       result = Workflow_200806Factory.createResourcePoolInfo();
        
       
       // The GroupRoleRef overload dereferences its argument, so groupRoleRef must be non-null. A
       // null groupTag or roleTag inside it still goes out as the placeholder.
       result.setGroupRoleRef(toWire(val.groupRoleRef));
        
       // Same placeholder rule for a missing resource pool.
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_resourcePoolTag = null;
       tmp_resourcePoolTag = base_Factory.createModelObject();
       if (val.resourcePoolTag == null)
       {
          tmp_resourcePoolTag.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_resourcePoolTag.setUid( val.resourcePoolTag.getUid() );
       }
       result.setResourcePoolTag( tmp_resourcePoolTag );

             
       return result;
    }

    
    
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo();

        // The nested toLocal calls methods on this value, so a missing GroupRoleRef throws
        // NullPointerException.
        result.groupRoleRef = toLocal(t.getGroupRoleRef(), pm);
       result.resourcePoolTag = (com.teamcenter.rac.kernel.TCComponentResourcePool)pm.loadObjectData(t.getResourcePoolTag());
        
        return result;
    }



    public static com.teamcenter.schemas.workflow._2008_06.workflow.Resources toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.Resources  result  = null;  
       result = Workflow_200806Factory.createResources();
        
       
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_taskTemplate = null;
       tmp_taskTemplate = base_Factory.createModelObject();
       if (val.taskTemplate == null)
       {
          tmp_taskTemplate.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_taskTemplate.setUid( val.taskTemplate.getUid() );
       }
       result.setTaskTemplate( tmp_taskTemplate );

       
        
       List l_templateResources = result.getTemplateResources();
       for (int ii_templateResources = 0; ii_templateResources < val.templateResources.length; ii_templateResources++) 
       {
                      
          com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_templateResources = null;
          tmp_templateResources = base_Factory.createModelObject();
          // A null element becomes the placeholder, so positions in the wire list match
          // templateResources.
          if (val.templateResources[ii_templateResources] == null)
          {
             tmp_templateResources.setUid( "AAAAAAAAAAAAAA" );
          }
          else
          {
             tmp_templateResources.setUid( val.templateResources[ii_templateResources].getUid() );
          }
          l_templateResources.add( tmp_templateResources );
        
       }
        
       List l_profiles = result.getProfiles();
       for (int ii_profiles = 0; ii_profiles < val.profiles.length; ii_profiles++) 
       {
                      
          com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_profiles = null;
          tmp_profiles = base_Factory.createModelObject();
          // A null profile becomes the placeholder, so positions in the wire list match profiles.
          if (val.profiles[ii_profiles] == null)
          {
             tmp_profiles.setUid( "AAAAAAAAAAAAAA" );
          }
          else
          {
             tmp_profiles.setUid( val.profiles[ii_profiles].getUid() );
          }
          l_profiles.add( tmp_profiles );
        
       }
        
               
       List  l_actions = result.getActions();
       for (int ii_actions = 0; ii_actions < val.actions.length; 
          ii_actions++) 
       {
          l_actions.add(new java.math.BigInteger( Integer.toString(val.actions[ii_actions] )));
       }
       
               
       // Quorums are sent as given, with no check against the number of templateResources or
       // profiles.
       result.setRevQuorum( new java.math.BigInteger( Integer.toString( val.revQuorum )));
               
       result.setAckQuorum( new java.math.BigInteger( Integer.toString( val.ackQuorum )));
             
       return result;
    }

    
    
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.Resources t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources();

        result.taskTemplate = (com.teamcenter.rac.kernel.TCComponentTaskTemplate)pm.loadObjectData(t.getTaskTemplate());
       List l_templateResources = t.getTemplateResources();
       result.templateResources = new com.teamcenter.rac.kernel.TCComponent[l_templateResources.size()];
       for (int ii_templateResources = 0; ii_templateResources < l_templateResources.size(); ii_templateResources++)
       {
          // Elements are resolved in wire order, so result.templateResources lines up with the
          // list that toWire built.
          result.templateResources[ii_templateResources] = (com.teamcenter.rac.kernel.TCComponent)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)l_templateResources.get(ii_templateResources));
       }
       
       List l_profiles = t.getProfiles();
       result.profiles = new com.teamcenter.rac.kernel.TCComponentProfile[l_profiles.size()];
       for (int ii_profiles = 0; ii_profiles < l_profiles.size(); ii_profiles++)
       {
          result.profiles[ii_profiles] = (com.teamcenter.rac.kernel.TCComponentProfile)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)l_profiles.get(ii_profiles));
       }
       
       List l_actions = t.getActions();
       result.actions = new int[l_actions.size()];
       for (int ii_actions = 0; ii_actions < l_actions.size(); ii_actions++)
       {
          String tmp_actions = l_actions.get(ii_actions).toString() ;
          // Same text round trip as attachmentTypes: an out-of-range action throws
          // NumberFormatException, and an in-range one such as 7 comes back unchanged.
          result.actions[ii_actions] =  new java.lang.Integer(tmp_actions ).intValue(); 
               
       }
        
       // The quorums wrap outside int range, as the counts do, and a missing value throws
       // NullPointerException.
       result.revQuorum = t.getRevQuorum().intValue();
       result.ackQuorum = t.getAckQuorum().intValue();
        
        return result;
    }

}
