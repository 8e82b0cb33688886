package com.teamcenter.services.internal.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 * Static converters between the wire (schema) types and the local service types. toWire builds the
 * outgoing object through the shared factories, and toLocal rebuilds incoming objects through the
 * supplied PopulateModel. Each method handles one type, and nested types go through the overload
 * that matches their declared type.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService 
{
	/**
	 * Shared by every converter in this class; each call creates fresh objects from these
	 * factories.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = 
			new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
	
	/**
	 * Converts a program-view container. The schedules come back as plain strings, not model
	 * objects, so they are not passed through popModel. An empty wire list gives an empty array,
	 * never null.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer wWrapperObject, 
					 PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer();
		
		java.util.List wschedules = wWrapperObject.getSchedules();
		sWrapperObject.schedules = new String[wschedules.size()];
		for(int wSize =0 ; wSize < wschedules.size(); wSize++)
		{
			// Each element is turned into text with toString(), so a null element throws
			// NullPointerException here instead of leaving a null slot.
			String wObj = ( (wschedules.get(wSize)).toString() );
			sWrapperObject.schedules[wSize] = new String(wObj).toString();
		}	
		
		java.util.List wloadProgramViewSets = wWrapperObject.getLoadProgramViewSets();
		sWrapperObject.loadProgramViewSets = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet[wloadProgramViewSets.size()];
		for(int wSize =0 ; wSize < wloadProgramViewSets.size(); wSize++)
		{
			// The cast sets the static type, and that picks which toLocal overload runs on the
			// next line. An element of another type fails here with ClassCastException.
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet wObj = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet) (wloadProgramViewSets.get(wSize));
			sWrapperObject.loadProgramViewSets[wSize] = toLocal(wObj, popModel);
		}
		
		return  sWrapperObject;
	}
	
	/**
	 * Converts the load response. The service data is loaded first, and then each reference list
	 * is resolved through popModel into an array of the same length and order. For example, three
	 * wire schedules give a three-element schedules array.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse wWrapperObject, 
					PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse();
		
		sWrapperObject.serviceData = popModel.loadServiceData(wWrapperObject.getServiceData());
			
		java.util.List wschedules = wWrapperObject.getSchedules();
		sWrapperObject.schedules = new com.teamcenter.soa.client.model.ModelObject[wschedules.size()];
		for(int wSize =0 ; wSize < wschedules.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wschedules.get(wSize));
			sWrapperObject.schedules[wSize] = popModel.loadObjectData(wObj);
		}
					
		java.util.List wscheduleTask = wWrapperObject.getScheduleTask();
		sWrapperObject.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[wscheduleTask.size()];
		for(int wSize =0 ; wSize < wscheduleTask.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wscheduleTask.get(wSize));
			sWrapperObject.scheduleTask[wSize] = popModel.loadObjectData(wObj);		
		}
		
		java.util.List wresourceAssignment = wWrapperObject.getResourceAssignment();
		sWrapperObject.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[wresourceAssignment.size()];
		for(int wSize =0 ; wSize < wresourceAssignment.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wresourceAssignment.get(wSize));
			sWrapperObject.resourceAssignment[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wtaskDependency = wWrapperObject.getTaskDependency();
		sWrapperObject.taskDependency = new com.teamcenter.soa.client.model.ModelObject[wtaskDependency.size()];
		for(int wSize =0 ; wSize < wtaskDependency.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wtaskDependency.get(wSize));
			sWrapperObject.taskDependency[wSize] = popModel.loadObjectData(wObj);
		}
				
		java.util.List wcalendar = wWrapperObject.getCalendar();
		sWrapperObject.calendar = new com.teamcenter.soa.client.model.ModelObject[wcalendar.size()];
		for(int wSize =0 ; wSize < wcalendar.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wcalendar.get(wSize));
			sWrapperObject.calendar[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wcalendarEvent = wWrapperObject.getCalendarEvent();
		sWrapperObject.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[wcalendarEvent.size()];
		for(int wSize =0 ; wSize < wcalendarEvent.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wcalendarEvent.get(wSize));
			sWrapperObject.calendarEvent[wSize] = popModel.loadObjectData(wObj);
		}
				
		return  sWrapperObject;
	}
	
	/**
	 * Builds the wire container from local references. Both arrays must be non-null because their
	 * length is read directly, but an empty array gives an empty wire list.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer
		toWire( com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer sWrapperObject ) 
		{
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer wWrapperObject = 
					ScheduleManagement_200706Factory.createLoadResourceAssignmentContainer();
		
			{		
				// Elements are added to the list the getter returns, and no setter is called
				// afterwards. This relies on that list being the one the wire object holds.
				java.util.List toResource= wWrapperObject.getResource();
				for(int ii=0;ii<sWrapperObject.resource.length;ii++)
				{
					ModelObject vmodelObject0 = null;			
					{
						vmodelObject0 = base_Factory.createModelObject();
						// A null local reference is still sent, with the fixed UID literal,
						// instead of being skipped. The wire list therefore has exactly as many
						// entries as the array, and positions stay aligned.
						if(sWrapperObject.resource[ii] == null) vmodelObject0.setUid("AAAAAAAAAAAAAA");
						else vmodelObject0.setUid( sWrapperObject.resource[ii].getUid() );					
					}		
					toResource.add(vmodelObject0);
				}			
			}		
			{		
				java.util.List toSchedulesToAlwaysInclude= wWrapperObject.getSchedulesToAlwaysInclude();
				for(int ii=0;ii<sWrapperObject.schedulesToAlwaysInclude.length;ii++)
				{
					ModelObject vmodelObject1 = null;			
					{
						vmodelObject1 = base_Factory.createModelObject();
						if(sWrapperObject.schedulesToAlwaysInclude[ii] == null) vmodelObject1.setUid("AAAAAAAAAAAAAA");
						else vmodelObject1.setUid( sWrapperObject.schedulesToAlwaysInclude[ii].getUid() );						
					}		
					toSchedulesToAlwaysInclude.add(vmodelObject1);
				}			
			}		
			// The dates go through TcServerDate in both directions, so toWire and toLocal stay
			// symmetric for this container.
			wWrapperObject.setStartDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(sWrapperObject.startDate));
			wWrapperObject.setEndDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(sWrapperObject.endDate));
			
			return wWrapperObject;
	}
	
	/**
	 * The reverse of the toWire above. References are resolved through popModel, and the result
	 * arrays are sized to the wire lists, so they are never null.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer wWrapperObject, 
															PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer();
		
		java.util.List wresource = wWrapperObject.getResource();
		sWrapperObject.resource = new com.teamcenter.soa.client.model.ModelObject[wresource.size()];
		for(int wSize =0 ; wSize < wresource.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wresource.get(wSize));
			sWrapperObject.resource[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wschedulesToAlwaysInclude = wWrapperObject.getSchedulesToAlwaysInclude();
		sWrapperObject.schedulesToAlwaysInclude = new com.teamcenter.soa.client.model.ModelObject[wschedulesToAlwaysInclude.size()];
		for(int wSize =0 ; wSize < wschedulesToAlwaysInclude.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wschedulesToAlwaysInclude.get(wSize));
			sWrapperObject.schedulesToAlwaysInclude[wSize] = popModel.loadObjectData(wObj);
		}
					
		sWrapperObject.startDate = ( com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wWrapperObject.getStartDate() ) );
		sWrapperObject.endDate = ( com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wWrapperObject.getEndDate() ) );
		
		return  sWrapperObject;
	}
	
	/**
	 * Builds the wire form of a single assignment response. The single resource and every array
	 * element follow the same null rule: a null becomes a reference with the fixed UID literal.
	 * Every array must itself be non-null.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse
			toWire( com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse sWrapperObject ) 
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse wWrapperObject = 
				ScheduleManagement_200706Factory.createSingleAssignmentLoadResponse();
	
		{	
			ModelObject vmodelObject0 = null;			
			{
				vmodelObject0 = base_Factory.createModelObject();
				// The single resource is always set, even when it is null locally, so the wire
				// object never lacks a resource entry.
				if(sWrapperObject.resource == null) vmodelObject0.setUid("AAAAAAAAAAAAAA");
				else vmodelObject0.setUid( sWrapperObject.resource.getUid() );			
			}
			
			wWrapperObject.setResource(vmodelObject0);
		}		
		{		
			java.util.List toResourceAssignment = wWrapperObject.getResourceAssignment();
			for(int ii=0;ii<sWrapperObject.resourceAssignment.length;ii++)
			{
				ModelObject vmodelObject1 = null;			
				{
					vmodelObject1 = base_Factory.createModelObject();
					if(sWrapperObject.resourceAssignment[ii] == null) vmodelObject1.setUid("AAAAAAAAAAAAAA");
					else vmodelObject1.setUid( sWrapperObject.resourceAssignment[ii].getUid() );		
				}		
				toResourceAssignment.add(vmodelObject1);
			}			
		}		
		{	
			java.util.List toSchedules = wWrapperObject.getSchedules();//ModelObjectRef 
			for(int ii=0;ii<sWrapperObject.schedules.length;ii++)
			{
				ModelObject vmodelObject2 = null;			
				{
					vmodelObject2 = base_Factory.createModelObject();
					if(sWrapperObject.schedules[ii] == null) vmodelObject2.setUid("AAAAAAAAAAAAAA");
					else vmodelObject2.setUid( sWrapperObject.schedules[ii].getUid() );		
				}		
				toSchedules.add(vmodelObject2);
			}
		}
		{			
			java.util.List toTasks = wWrapperObject.getTasks();//ModelObjectRef 
			for(int ii=0;ii<sWrapperObject.tasks.length;ii++)
			{
				ModelObject vmodelObject3 = null;			
				{
					vmodelObject3 = base_Factory.createModelObject();
					if(sWrapperObject.tasks[ii] == null) vmodelObject3.setUid("AAAAAAAAAAAAAA");
					else vmodelObject3.setUid( sWrapperObject.tasks[ii].getUid() );		
				}		
				toTasks.add(vmodelObject3);
			}
		}	
		{			
			java.util.List toCalendars = wWrapperObject.getCalendars();//ModelObjectRef 
			for(int ii=0;ii<sWrapperObject.calendars.length;ii++)
			{
				ModelObject vmodelObject4 = null;			
				{
					vmodelObject4 = base_Factory.createModelObject();
					if(sWrapperObject.calendars[ii] == null) vmodelObject4.setUid("AAAAAAAAAAAAAA");
					else vmodelObject4.setUid( sWrapperObject.calendars[ii].getUid() );		
				}		
				toCalendars.add(vmodelObject4);
			}
		}	
		{			
			java.util.List toCalendarEvents = wWrapperObject.getCalendarEvents();//ModelObjectRef 
			for(int ii=0;ii<sWrapperObject.calendarEvents.length;ii++)
			{
				ModelObject vmodelObject5 = null;			
				{
					vmodelObject5 = base_Factory.createModelObject();
					if(sWrapperObject.calendarEvents[ii] == null) vmodelObject5.setUid("AAAAAAAAAAAAAA");
					else vmodelObject5.setUid( sWrapperObject.calendarEvents[ii].getUid() );		
				}		
				toCalendarEvents.add(vmodelObject5);
			}
		}
			
		return wWrapperObject;
	}
	
	/**
	 * The reverse of the toWire above. The single resource is resolved directly, and each list
	 * becomes an array of equal length in the same order.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse
	toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse wWrapperObject, 
															PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse();
	
		{
			ModelObject wModelObj = wWrapperObject.getResource();	
			sWrapperObject.resource = popModel.loadObjectData(wModelObj);
		}
	
		java.util.List wresourceAssignment = wWrapperObject.getResourceAssignment();
		sWrapperObject.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[wresourceAssignment.size()];
		for(int wSize =0 ; wSize < wresourceAssignment.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wresourceAssignment.get(wSize));
			sWrapperObject.resourceAssignment[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wschedules = wWrapperObject.getSchedules();
		sWrapperObject.schedules = new com.teamcenter.soa.client.model.ModelObject[wschedules.size()];
		for(int wSize =0 ; wSize < wschedules.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wschedules.get(wSize));
			sWrapperObject.schedules[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wtasks = wWrapperObject.getTasks();
		sWrapperObject.tasks = new com.teamcenter.soa.client.model.ModelObject[wtasks.size()];
		for(int wSize =0 ; wSize < wtasks.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wtasks.get(wSize));
			sWrapperObject.tasks[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wcalendars = wWrapperObject.getCalendars();
		sWrapperObject.calendars = new com.teamcenter.soa.client.model.ModelObject[wcalendars.size()];
		for(int wSize =0 ; wSize < wcalendars.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wcalendars.get(wSize));
			sWrapperObject.calendars[wSize] = popModel.loadObjectData(wObj);
		}
					
		java.util.List wcalendarEvents = wWrapperObject.getCalendarEvents();
		sWrapperObject.calendarEvents = new com.teamcenter.soa.client.model.ModelObject[wcalendarEvents.size()];
		for(int wSize =0 ; wSize < wcalendarEvents.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wcalendarEvents.get(wSize));
			sWrapperObject.calendarEvents[wSize] = popModel.loadObjectData(wObj);
		}
		
		return  sWrapperObject;
	}
	
	/**
	 * Converts each nested response through the SingleAssignmentLoadResponse overload, so the
	 * element count and order match the wire list.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse wWrapperObject, 
															PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse();
	
		{
			sWrapperObject.serviceData = popModel.loadServiceData(wWrapperObject.getServiceData());
		}
	
		java.util.List wresourceData = wWrapperObject.getResourceData(); 
		sWrapperObject.resourceData = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse[wresourceData.size()];
		for(int wSize =0 ; wSize < wresourceData.size(); wSize++)
		{
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse wObj = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse) (wresourceData.get(wSize));
			sWrapperObject.resourceData[wSize] = toLocal(wObj, popModel);
		}
		
		return  sWrapperObject;
	}
	
	/**
	 * The int fields are sent as BigInteger built from their decimal text. For example, key 42
	 * becomes BigInteger "42", and a negative value keeps its sign. The value is passed through
	 * unchanged.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer 
		toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer sWrapperObject) 
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer wWrapperObject = 
				ScheduleManagement_200706Factory.createKeyValContainer();
			
		wWrapperObject.setKey(new java.math.BigInteger(Integer.toString(sWrapperObject.key)));		
		wWrapperObject.setValue(sWrapperObject.value);		
		wWrapperObject.setType(new java.math.BigInteger(Integer.toString(sWrapperObject.type)));
			
		return wWrapperObject;	
	}
	
	/**
	 * intValue() keeps only the low 32 bits, so a wire key outside the int range wraps around. For
	 * example, 4294967301 (2^32 + 5) becomes 5. A null key or type throws NullPointerException.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer wWrapperObject, PopulateModel popModel) 
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer();		
		
		sWrapperObject.key = wWrapperObject.getKey().intValue();	
		
		sWrapperObject.value = wWrapperObject.getValue();	
		
		sWrapperObject.type = wWrapperObject.getType().intValue();	
		
		return sWrapperObject;	
	}
	
	/**
	 * Here the key is a string and is passed through unchanged, like the value. Only type is
	 * widened to BigInteger, as in KeyValContainer.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer 
			toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer sWrapperObject) 
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer wWrapperObject = 
				ScheduleManagement_200706Factory.createStringValContainer();
		
		wWrapperObject.setKey(sWrapperObject.key);		
		wWrapperObject.setValue(sWrapperObject.value);		
		wWrapperObject.setType(new java.math.BigInteger(Integer.toString(sWrapperObject.type)));

		return wWrapperObject;	
	}
	
	/**
	 * The same narrowing as the KeyValContainer conversion applies to type: values outside the int
	 * range wrap, and a null type throws.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer wWrapperObject, PopulateModel popModel) 
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer();		
		
		sWrapperObject.key = wWrapperObject.getKey();	
		
		sWrapperObject.value = wWrapperObject.getValue();	
		
		sWrapperObject.type = wWrapperObject.getType().intValue();	
		
		return sWrapperObject;	
	}
		
	/**
	 * The object reference always appears on the wire, with the fixed UID literal standing in for
	 * null. Both container arrays must be non-null, and each element must also be non-null,
	 * because the nested toWire reads its fields.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer 
			toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer sWrapperObject) 
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer wWrapperObject = 
				ScheduleManagement_200706Factory.createGenericAttributesContainer();
		
		{		
			ModelObject vmodelObject0 = null;			
			{
				vmodelObject0 = base_Factory.createModelObject();
				if(sWrapperObject.object == null) vmodelObject0.setUid("AAAAAAAAAAAAAA");
				else vmodelObject0.setUid( sWrapperObject.object.getUid() );			
			}
			
			wWrapperObject.setObject(vmodelObject0);
		}
		
		
		// The result keeps the order of the local array, one wire entry per element.
		java.util.List towire_keyValueContainer= wWrapperObject.getKeyValueContainer();
		for(int ii=0;ii<sWrapperObject.keyValueContainer.length;ii++)
		{
			towire_keyValueContainer.add( toWire(sWrapperObject.keyValueContainer[ii]));
		}
		
		
		java.util.List towire_stringValueContainer= wWrapperObject.getStringValueContainer();
		for(int ii=0;ii<sWrapperObject.stringValueContainer.length;ii++)
		{
			towire_stringValueContainer.add( toWire(sWrapperObject.stringValueContainer[ii]));
		}
			
		return wWrapperObject;
	}
	
	/**
	 * The reverse of the toWire above. The object is resolved through popModel, and each nested
	 * container goes through its own toLocal overload, so the arrays match the wire lists in
	 * length and order.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer wWrapperObject, PopulateModel popModel) 
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer();
		
		{
			ModelObject wModelObj = wWrapperObject.getObject();	
			sWrapperObject.object = popModel.loadObjectData(wModelObj);
		}
		
		java.util.List wtoLocal_keyValueContainer = wWrapperObject.getKeyValueContainer();
		sWrapperObject.keyValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer[wtoLocal_keyValueContainer.size()];
		for(int wSize =0 ; wSize < wtoLocal_keyValueContainer.size(); wSize++)
		{
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer wObj = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer) (wtoLocal_keyValueContainer.get(wSize));
			sWrapperObject.keyValueContainer[wSize] = toLocal(wObj, popModel);
		}
		
		
		java.util.List wtoLocal_stringValueContainer = wWrapperObject.getStringValueContainer();	
		sWrapperObject.stringValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer[wtoLocal_stringValueContainer.size()];
		for(int wSize =0 ; wSize < wtoLocal_stringValueContainer.size(); wSize++)
		{
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer wObj = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer) (wtoLocal_stringValueContainer.get(wSize));
			sWrapperObject.stringValueContainer[wSize] = toLocal(wObj, popModel);
		}	
			
		return sWrapperObject;	
	}		
	
}
