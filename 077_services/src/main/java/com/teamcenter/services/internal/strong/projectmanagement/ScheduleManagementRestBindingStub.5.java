package com.teamcenter.services.internal.strong.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

    /**
     * Static converters between the local ScheduleManagement structures and their wire schema
     * objects. toWire builds the wire form from local fields, and toLocal rebuilds the local form
     * through a PopulateModel. Each array element maps to the list element at the same index, in
     * order.
     */
    public class ScheduleManagementRestBindingStub extends ScheduleManagementService
    {

        /**
        *  factory objects
        */
        static ObjectFactory base_Factory = new ObjectFactory();
        /**
         * Both factories are static and shared by every call in this class. Wire objects for the
         * _2008_06 schedule types come from ScheduleManagement_200806Factory, and ModelObject
         * references come from base_Factory.
         */
        static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

        /**
          * Converts wire MultipleScheduleLoadResponses to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MultipleScheduleLoadResponses wireObj, PopulateModel popModel )
         {
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses();
    
           //serviceData
           localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );


           //scheduleData
           java.util.List scheduleData = wireObj.getScheduleData();

           // The array is sized from the wire list, so an empty list gives a zero-length array,
           // never null. Because every toLocal allocates its arrays this way, its output can be
           // passed back to toWire without tripping the non-null rule there.
           localObj.scheduleData = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse[scheduleData.size()];

           for (int i=0; i < scheduleData.size(); i++)
           {
              // Each element must be a wire ScheduleLoadResponse; any other type fails the cast
              // with ClassCastException. Elements keep their order: a wire list of 3 gives
              // scheduleData[0..2] in the same sequence.
              localObj.scheduleData[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleLoadResponse)scheduleData.get(i), popModel);
           }


           return localObj;
         }



        /**
          * Converts a local TypedAttributesContainer to the wire form.
          */
         static public com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.TypedAttributesContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer localObj)
         {
           com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.TypedAttributesContainer wireObj;



           wireObj = ScheduleManagement_200806Factory.createTypedAttributesContainer();

           wireObj.setType( localObj.type );


           //attributes
           java.util.List attributes = wireObj.getAttributes();
           // Every array field read by toWire must be non-null, or reading length throws
           // NullPointerException. An empty array just adds nothing, leaving the wire list empty.
           for( int i=0; i<localObj.attributes.length ; i++)
           {
              
              attributes.add( toWire( localObj.attributes[i]) );
           }


           // No setter is called for attributes. The converted elements reach wireObj only through
           // the list that getAttributes returned.
           return wireObj;
         }


        /**
          * Converts a wire TypedAttributesContainer to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.TypedAttributesContainer wireObj, PopulateModel popModel )
         {
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer();

           //type
           localObj.type = wireObj.getType();


           //attributes
           java.util.List attributes = wireObj.getAttributes();

           localObj.attributes = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[attributes.size()];

           for (int i=0; i < attributes.size(); i++)
           {
              // The attribute elements use the _2007_06 StringValContainer types, both on the wire
              // and locally. So the conversion goes through the _2007_06 overload, not a _2008_06
              // one.
              localObj.attributes[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer)attributes.get(i), popModel);
           }


           return localObj;
         }



        /**
          * Converts a local GenericAttributesContainer to the wire form.
          */
         static public com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer localObj)
         {
           com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer wireObj;

           com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

           wireObj = ScheduleManagement_200806Factory.createGenericAttributesContainer();

           modelObject = base_Factory.createModelObject();
           if( localObj.object == null )
           {
               // A null object reference goes out as the fixed placeholder UID, so setObject
               // always receives a ModelObject carrying some UID. Keep this string identical to
               // the one used in the other branches of this class.
               modelObject.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
               modelObject.setUid( localObj.object.getUid() );
           }
           // The object reference is set before the three lists below are filled. The lists are
           // then filled independently of one another, each preserving its array order.
           wireObj.setObject( modelObject );

           //keyValContainer
           java.util.List keyValContainer = wireObj.getKeyValContainer();
           for( int i=0; i<localObj.keyValContainer.length ; i++)
           {
              
              // keyValContainer, stringValContainer and typedAttributesContainer must all be
              // non-null arrays. Their elements go through their own toWire overloads in index
              // order.
              keyValContainer.add( toWire( localObj.keyValContainer[i]) );
           }


           //stringValContainer
           java.util.List stringValContainer = wireObj.getStringValContainer();
           for( int i=0; i<localObj.stringValContainer.length ; i++)
           {
              
              stringValContainer.add( toWire( localObj.stringValContainer[i]) );
           }


           //typedAttributesContainer
           java.util.List typedAttributesContainer = wireObj.getTypedAttributesContainer();
           for( int i=0; i<localObj.typedAttributesContainer.length ; i++)
           {
              
              typedAttributesContainer.add( toWire( localObj.typedAttributesContainer[i]) );
           }


           return wireObj;
         }


        /**
          * Converts a wire GenericAttributesContainer to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer wireObj, PopulateModel popModel )
         {
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer();

           //object
           localObj.object = popModel.loadObjectData( wireObj.getObject() );


           //keyValContainer
           java.util.List keyValContainer = wireObj.getKeyValContainer();

           localObj.keyValContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer[keyValContainer.size()];

           for (int i=0; i < keyValContainer.size(); i++)
           {
              // keyValContainer elements use the _2007_06 KeyValContainer types and convert
              // through that overload.
              localObj.keyValContainer[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer)keyValContainer.get(i), popModel);
           }


           //stringValContainer
           java.util.List stringValContainer = wireObj.getStringValContainer();

           localObj.stringValContainer = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[stringValContainer.size()];

           for (int i=0; i < stringValContainer.size(); i++)
           {
              // stringValContainer elements also use the _2007_06 StringValContainer types.
              localObj.stringValContainer[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer)stringValContainer.get(i), popModel);
           }


           //typedAttributesContainer
           java.util.List typedAttributesContainer = wireObj.getTypedAttributesContainer();

           localObj.typedAttributesContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer[typedAttributesContainer.size()];

           for (int i=0; i < typedAttributesContainer.size(); i++)
           {
              // Nested typed containers go back through the TypedAttributesContainer overload of
              // this class, one per wire entry.
              localObj.typedAttributesContainer[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.TypedAttributesContainer)typedAttributesContainer.get(i), popModel);
           }


           return localObj;
         }



        /**
          * Converts a local ScheduleModifyContainer to the wire form.
          */
         static public com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer localObj)
         {
           com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer wireObj;

           com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

           wireObj = ScheduleManagement_200806Factory.createScheduleModifyContainer();

           // scheduleUpdates has no null check, unlike the model-object references. It is handed
           // straight to the matching toWire overload, so it must be set before conversion.
           wireObj.setScheduleUpdates( toWire( localObj.scheduleUpdates) );

           // deleteAllTasks is a plain boolean and is copied as is. On the way back it is read
           // with isDeleteAllTasks.
           wireObj.setDeleteAllTasks( localObj.deleteAllTasks );

           //newTasks
           java.util.List newTasks = wireObj.getNewTasks();
           // Each of these arrays must be non-null. An empty array sends an empty list.
           for( int i=0; i<localObj.newTasks.length ; i++)
           {
              
              newTasks.add( toWire( localObj.newTasks[i]) );
           }


           //newDependencies
           java.util.List newDependencies = wireObj.getNewDependencies();
           for( int i=0; i<localObj.newDependencies.length ; i++)
           {
              
              newDependencies.add( toWire( localObj.newDependencies[i]) );
           }


           //newAssignments
           java.util.List newAssignments = wireObj.getNewAssignments();
           for( int i=0; i<localObj.newAssignments.length ; i++)
           {
              
              newAssignments.add( toWire( localObj.newAssignments[i]) );
           }


           //taskUpdates
           java.util.List taskUpdates = wireObj.getTaskUpdates();
           for( int i=0; i<localObj.taskUpdates.length ; i++)
           {
              
              taskUpdates.add( toWire( localObj.taskUpdates[i]) );
           }


           //dependencyUpdates
           java.util.List dependencyUpdates = wireObj.getDependencyUpdates();
           for( int i=0; i<localObj.dependencyUpdates.length ; i++)
           {
              
              dependencyUpdates.add( toWire( localObj.dependencyUpdates[i]) );
           }


           //assignmentUpdates
           java.util.List assignmentUpdates = wireObj.getAssignmentUpdates();
           for( int i=0; i<localObj.assignmentUpdates.length ; i++)
           {
              
              assignmentUpdates.add( toWire( localObj.assignmentUpdates[i]) );
           }


           //deletedTasks
           java.util.List deletedTasks = wireObj.getDeletedTasks();
           for( int i=0; i<localObj.deletedTasks.length ; i++)
           {
              // A new ModelObject is created for every element. Reusing one instance would leave
              // every list slot pointing at the same object, and each slot would end up holding
              // the last UID set.
              modelObject = base_Factory.createModelObject();
              // A null entry is still sent, using the fixed placeholder UID rather than being
              // skipped. This keeps the wire list the same length as the array, so the element at
              // index i still matches local index i. For example, a three-element array with a
              // null in the middle gives three wire entries.
              if( localObj.deletedTasks[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.deletedTasks[i].getUid() );
              }
              // The ModelObject is added whether or not the source entry was null, so the
              // deletedTasks count always matches.
              deletedTasks.add( modelObject);
           }


           //deletedDependencies
           java.util.List deletedDependencies = wireObj.getDeletedDependencies();
           for( int i=0; i<localObj.deletedDependencies.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.deletedDependencies[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.deletedDependencies[i].getUid() );
              }
              // Every index is kept here too, with null entries sent under the placeholder UID.
              deletedDependencies.add( modelObject);
           }


           //deletedAssignments
           java.util.List deletedAssignments = wireObj.getDeletedAssignments();
           for( int i=0; i<localObj.deletedAssignments.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.deletedAssignments[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.deletedAssignments[i].getUid() );
              }
              // Every index is kept here too, with null entries sent under the placeholder UID.
              deletedAssignments.add( modelObject);
           }


           return wireObj;
         }


        /**
          * Converts a wire ScheduleModifyContainer to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer wireObj, PopulateModel popModel )
         {
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer();

           //scheduleUpdates
           localObj.scheduleUpdates = toLocal( wireObj.getScheduleUpdates(), popModel );


           //deleteAllTasks
           localObj.deleteAllTasks = wireObj.isDeleteAllTasks();


           //newTasks
           java.util.List newTasks = wireObj.getNewTasks();

           localObj.newTasks = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[newTasks.size()];

           for (int i=0; i < newTasks.size(); i++)
           {
              // The new, updated and changed lists below all hold GenericAttributesContainer
              // elements. Each wire entry must be that type, or the cast throws
              // ClassCastException.
              localObj.newTasks[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)newTasks.get(i), popModel);
           }


           //newDependencies
           java.util.List newDependencies = wireObj.getNewDependencies();

           localObj.newDependencies = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[newDependencies.size()];

           for (int i=0; i < newDependencies.size(); i++)
           {
              localObj.newDependencies[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)newDependencies.get(i), popModel);
           }


           //newAssignments
           java.util.List newAssignments = wireObj.getNewAssignments();

           localObj.newAssignments = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[newAssignments.size()];

           for (int i=0; i < newAssignments.size(); i++)
           {
              localObj.newAssignments[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)newAssignments.get(i), popModel);
           }


           //taskUpdates
           java.util.List taskUpdates = wireObj.getTaskUpdates();

           localObj.taskUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[taskUpdates.size()];

           for (int i=0; i < taskUpdates.size(); i++)
           {
              localObj.taskUpdates[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)taskUpdates.get(i), popModel);
           }


           //dependencyUpdates
           java.util.List dependencyUpdates = wireObj.getDependencyUpdates();

           localObj.dependencyUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[dependencyUpdates.size()];

           for (int i=0; i < dependencyUpdates.size(); i++)
           {
              localObj.dependencyUpdates[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)dependencyUpdates.get(i), popModel);
           }


           //assignmentUpdates
           java.util.List assignmentUpdates = wireObj.getAssignmentUpdates();

           localObj.assignmentUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[assignmentUpdates.size()];

           for (int i=0; i < assignmentUpdates.size(); i++)
           {
              localObj.assignmentUpdates[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)assignmentUpdates.get(i), popModel);
           }


           //deletedTasks
           java.util.List deletedTasks = wireObj.getDeletedTasks();

           // Deleted items are model references, not structures, so they are resolved through
           // popModel instead of a converter overload.
           localObj.deletedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[deletedTasks.size()];

           for (int i=0; i < deletedTasks.size(); i++)
           {
              // loadObjectData returns a general model object, which is cast to ScheduleTask here.
              // A wire entry that resolves to another model type throws ClassCastException, and no
              // element is skipped.
              localObj.deletedTasks[i] = (com.teamcenter.soa.client.model.strong.ScheduleTask)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedTasks.get(i) );
           }


           //deletedDependencies
           java.util.List deletedDependencies = wireObj.getDeletedDependencies();

           localObj.deletedDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[deletedDependencies.size()];

           for (int i=0; i < deletedDependencies.size(); i++)
           {
              // Same rule as for deletedTasks: every resolved object must be a TaskDependency, or
              // the cast throws.
              localObj.deletedDependencies[i] = (com.teamcenter.soa.client.model.strong.TaskDependency)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedDependencies.get(i) );
           }


           //deletedAssignments
           java.util.List deletedAssignments = wireObj.getDeletedAssignments();

           localObj.deletedAssignments = new com.teamcenter.soa.client.model.strong.ResourceAssignment[deletedAssignments.size()];

           for (int i=0; i < deletedAssignments.size(); i++)
           {
              // Every resolved object must be a ResourceAssignment, or the cast throws
              // ClassCastException.
              localObj.deletedAssignments[i] = (com.teamcenter.soa.client.model.strong.ResourceAssignment)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedAssignments.get(i) );
           }


           return localObj;
         }


        /**
          * Converts a wire ScheduleLoadResponse to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleLoadResponse wireObj, PopulateModel popModel )
         {
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse();

           //schedule
           localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)popModel.loadObjectData( wireObj.getSchedule() );


           //scheduleTask
           java.util.List scheduleTask = wireObj.getScheduleTask();

           // The reference arrays below are allocated from the wire list sizes, so an absent or
           // empty list gives a zero-length array.
           localObj.scheduleTask = new com.teamcenter.soa.client.model.strong.ScheduleTask[scheduleTask.size()];

           for (int i=0; i < scheduleTask.size(); i++)
           {
              // Each scheduleTask entry is resolved through popModel and cast to ScheduleTask,
              // keeping the wire order.
              localObj.scheduleTask[i] = (com.teamcenter.soa.client.model.strong.ScheduleTask)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)scheduleTask.get(i) );
           }


           //resourceAssignment
           java.util.List resourceAssignment = wireObj.getResourceAssignment();

           localObj.resourceAssignment = new com.teamcenter.soa.client.model.strong.ResourceAssignment[resourceAssignment.size()];

           for (int i=0; i < resourceAssignment.size(); i++)
           {
              // Each resolved object must be a ResourceAssignment.
              localObj.resourceAssignment[i] = (com.teamcenter.soa.client.model.strong.ResourceAssignment)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)resourceAssignment.get(i) );
           }


           //taskDependency
           java.util.List taskDependency = wireObj.getTaskDependency();

           localObj.taskDependency = new com.teamcenter.soa.client.model.strong.TaskDependency[taskDependency.size()];

           for (int i=0; i < taskDependency.size(); i++)
           {
              // Each resolved object must be a TaskDependency.
              localObj.taskDependency[i] = (com.teamcenter.soa.client.model.strong.TaskDependency)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)taskDependency.get(i) );
           }


           //calendar
           java.util.List calendar = wireObj.getCalendar();

           localObj.calendar = new com.teamcenter.soa.client.model.strong.TCCalendar[calendar.size()];

           for (int i=0; i < calendar.size(); i++)
           {
              // Each resolved object must be a TCCalendar.
              localObj.calendar[i] = (com.teamcenter.soa.client.model.strong.TCCalendar)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)calendar.get(i) );
           }


           //calendarEvent
           java.util.List calendarEvent = wireObj.getCalendarEvent();

           localObj.calendarEvent = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[calendarEvent.size()];

           for (int i=0; i < calendarEvent.size(); i++)
           {
              // Each resolved object must be a TCCalendarEvent.
              localObj.calendarEvent[i] = (com.teamcenter.soa.client.model.strong.TCCalendarEvent)popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)calendarEvent.get(i) );
           }


           //submasterdata
           java.util.List submasterdata = wireObj.getSubmasterdata();

           localObj.submasterdata = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[submasterdata.size()];

           for (int i=0; i < submasterdata.size(); i++)
           {
              // Submaster entries are nested structures, not model references. They are converted
              // through the SubMasterMetaData overload instead of loadObjectData.
              localObj.submasterdata[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData)submasterdata.get(i), popModel);
           }


           return localObj;
         }


        /**
          * Converts wire SubMasterMetaData to the local form.
          */
         static public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData wireObj, PopulateModel popModel )
         {
           com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData localObj = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData();

           //subschedule
           localObj.subschedule = (com.teamcenter.soa.client.model.strong.Schedule)popModel.loadObjectData( wireObj.getSubschedule() );


           //masterdata
           java.util.List masterdata = wireObj.getMasterdata();

           localObj.masterdata = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData[masterdata.size()];

           for (int i=0; i < masterdata.size(); i++)
           {
              // Each masterdata element must be a wire MasterMetaData and goes through its own
              // toLocal overload.
              localObj.masterdata[i] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData)masterdata.get(i), popModel);
           }


           return localObj;
         }


        /**
          * Converts a local ScheduleLoadResponse to the wire form.
          * Null objects are sent with the placeholder UID.
          */
         static public com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleLoadResponse toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse localObj)
         {
           com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleLoadResponse wireObj;

           com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

           wireObj = ScheduleManagement_200806Factory.createScheduleLoadResponse();

           modelObject = base_Factory.createModelObject();
           // The schedule reference follows the same null rule as the lists below: a null schedule
           // becomes a ModelObject with the placeholder UID, never a missing element.
           if( localObj.schedule == null )
           {
               modelObject.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
               modelObject.setUid( localObj.schedule.getUid() );
           }
           wireObj.setSchedule( modelObject );

           //scheduleTask
           java.util.List scheduleTask = wireObj.getScheduleTask();
           for( int i=0; i<localObj.scheduleTask.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.scheduleTask[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.scheduleTask[i].getUid() );
              }
              // The list length always equals scheduleTask.length.
              scheduleTask.add( modelObject);
           }


           //resourceAssignment
           java.util.List resourceAssignment = wireObj.getResourceAssignment();
           for( int i=0; i<localObj.resourceAssignment.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.resourceAssignment[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.resourceAssignment[i].getUid() );
              }
              // The list length always equals resourceAssignment.length.
              resourceAssignment.add( modelObject);
           }


           //taskDependency
           java.util.List taskDependency = wireObj.getTaskDependency();
           for( int i=0; i<localObj.taskDependency.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.taskDependency[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.taskDependency[i].getUid() );
              }
              // The list length always equals taskDependency.length.
              taskDependency.add( modelObject);
           }


           //calendar
           java.util.List calendar = wireObj.getCalendar();
           for( int i=0; i<localObj.calendar.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.calendar[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.calendar[i].getUid() );
              }
              // The list length always equals calendar.length.
              calendar.add( modelObject);
           }


           //calendarEvent
           java.util.List calendarEvent = wireObj.getCalendarEvent();
           for( int i=0; i<localObj.calendarEvent.length ; i++)
           {
              modelObject = base_Factory.createModelObject();
              if( localObj.calendarEvent[i] == null )
              {
                  modelObject.setUid( "AAAAAAAAAAAAAA" );
              }
              else
              {
                  modelObject.setUid( localObj.calendarEvent[i].getUid() );
              }
              // The list length always equals calendarEvent.length.
              calendarEvent.add( modelObject);
           }


           //submasterdata
           java.util.List submasterdata = wireObj.getSubmasterdata();
           for( int i=0; i<localObj.submasterdata.length ; i++)
           {
              
              // Submaster entries are structures, so they go through the SubMasterMetaData toWire
              // overload and get no placeholder-UID handling.
              submasterdata.add( toWire( localObj.submasterdata[i]) );
           }


           return wireObj;
         }


    }
