package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

// Converts schedule management request and response containers between their
// local form and their wire form.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	/**
	 * Shared by all converters here; this factory builds the model object references placed into
	 * wire containers.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	/**
	 * Builds the schedule management wire containers that the toWire methods return.
	 */
	static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();

	/**
	 * Copies the schedule uids and options into a new wire container. scheduleUids must not be
	 * null, and neither may any element, or the copy throws a NullPointerException; an empty array
	 * gives an empty wire list.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer w = ScheduleManagement_201106Factory.createLoadScheduleContainer();
		
		// The list returned by the getter is filled in place, and no setter is called, so the
		// added uids end up in w.
		List wScheduleUids = w.getScheduleUids();
		for (int i = 0; i < n.scheduleUids.length; i++) {
			wScheduleUids.add(new String(n.scheduleUids[i]));
		}
		w.setSchmgtOptions(toWire(n.schmgtOptions));
		
		
		return w;
	}

	/**
	 * Builds the local container with an array sized to the wire list, so the order and count of
	 * uids are kept; an empty list gives an empty array.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer();
		
		List wScheduleUids = w.getScheduleUids();
		n.scheduleUids = new String[wScheduleUids.size()];
		for (int i = 0; i < wScheduleUids.size(); i++) {
			// A null element in the wire list throws a NullPointerException at toString.
			n.scheduleUids[i] = new String(wScheduleUids.get(i).toString()).toString();
		}
		n.schmgtOptions = toLocal(w.getSchmgtOptions(), popmod);
		
		return n;
	}

	/**
	 * Converts a lock request; a null schedule becomes the placeholder uid and the lock flag is
	 * copied as is.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest w = ScheduleManagement_201106Factory.createLockRequest();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		modelObject = base_Factory.createModelObject();
		if (n.schedule == null)
		{
			// A null schedule is sent as this fixed placeholder uid rather than left out, so the
			// wire request always carries a schedule reference.
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.schedule.getUid());
		}
		w.setSchedule(modelObject);
		
		w.setRequestLock(n.requestLock);
		
		return w;
	}

	/**
	 * Resolves the schedule reference through popmod, so the local request holds the loaded model
	 * object rather than the bare wire reference.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest();
		
		n.schedule = popmod.loadObjectData(w.getSchedule());
		
		n.requestLock = w.isRequestLock();
		
		return n;
	}

	/**
	 * Converts a lock response; a null schedule becomes the placeholder uid and both flags are
	 * copied unchanged.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse w = ScheduleManagement_201106Factory.createLockResponse();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		modelObject = base_Factory.createModelObject();
		if (n.schedule == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.schedule.getUid());
		}
		w.setSchedule(modelObject);
		
		w.setLockState(n.lockState);
		
		w.setRequestSuccess(n.requestSuccess);
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse();
		
		n.schedule = popmod.loadObjectData(w.getSchedule());
		
		n.lockState = w.isLockState();
		
		n.requestSuccess = w.isRequestSuccess();
		
		return n;
	}

	/**
	 * Service data is loaded through popmod, then each wire response is converted in order into an
	 * array of the same length.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses();
		
		n.data = popmod.loadServiceData(w.getServiceData());
		List wResponses = w.getResponses();
		n.responses = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse[wResponses.size()];
		for(int i=0; i<wResponses.size(); i++)
		{
			n.responses[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse)(wResponses.get(i)), popmod);
		}
		
		return n;
	}

	/**
	 * Copies the uid and converts the start and finish dates with TcServerDate in both directions,
	 * so the two methods mirror each other.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData w = ScheduleManagement_201106Factory.createMasterMetaData();
		
		w.setUid(n.uid);
		
		
		w.setStart(TcServerDate.toWire(n.start));
		
		w.setFinish(TcServerDate.toWire(n.finish));
		
		
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData();
		
		n.uid = w.getUid();
		
		n.start = TcServerDate.toLocal(w.getStart());
		
		n.finish = TcServerDate.toLocal(w.getFinish());
		
		
		
		return n;
	}

	/**
	 * Each schedule load response keeps its position in the wire list; an empty list gives an
	 * empty array.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses();
		
		n.serviceData = popmod.loadServiceData(w.getServiceData());
		List wScheduleData = w.getScheduleData();
		n.scheduleData = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse[wScheduleData.size()];
		for(int i=0; i<wScheduleData.size(); i++)
		{
			n.scheduleData[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse)(wScheduleData.get(i)), popmod);
		}
		
		return n;
	}

	/**
	 * Converts a proxy task container: three model object references, each replaced by the
	 * placeholder uid when null, plus the sublevel count.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer w = ScheduleManagement_201106Factory.createProxyTaskContainer();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		modelObject = base_Factory.createModelObject();
		if (n.schedule == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.schedule.getUid());
		}
		w.setSchedule(modelObject);
		
		
		// The int goes through its decimal text to become a BigInteger, so any int value, negative
		// ones included, is kept exactly; for example 3 becomes BigInteger 3.
		w.setSublevels(new BigInteger(Integer.toString(n.sublevels)));
		
		// Each reference gets its own model object from the factory, so schedule, taskTag and
		// refTag never share one instance even though the local variable is reused.
		modelObject = base_Factory.createModelObject();
		// As with the schedule, a null task or reference tag becomes the placeholder uid rather
		// than a missing element.
		if (n.taskTag == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.taskTag.getUid());
		}
		w.setTaskTag(modelObject);
		
		modelObject = base_Factory.createModelObject();
		if (n.refTag == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.refTag.getUid());
		}
		w.setRefTag(modelObject);
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer();
		
		n.schedule = popmod.loadObjectData(w.getSchedule());
		
		// intValue keeps only the low 32 bits, so a wire value outside the int range wraps instead
		// of failing; for example 2147483648 comes back as -2147483648.
		n.sublevels = w.getSublevels().intValue();
		
		n.taskTag = popmod.loadObjectData(w.getTaskTag());
		
		n.refTag = popmod.loadObjectData(w.getRefTag());
		
		
		return n;
	}

	/**
	 * Recurses into subScheduleAdditions, so the nesting depth of the wire result matches the
	 * local one. Every level must have a non-null subScheduleAdditions array, or the loop throws a
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse w = ScheduleManagement_201106Factory.createProxyTaskResponse();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		modelObject = base_Factory.createModelObject();
		if (n.schedule == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.schedule.getUid());
		}
		w.setSchedule(modelObject);
		
		modelObject = base_Factory.createModelObject();
		if (n.proxyTask == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.proxyTask.getUid());
		}
		w.setProxyTask(modelObject);
		
		List wSubScheduleAdditions = w.getSubScheduleAdditions();
		for (int i = 0; i < n.subScheduleAdditions.length; i++) {
			wSubScheduleAdditions.add(toWire(n.subScheduleAdditions[i]));
		}
		
		return w;
	}

	/**
	 * Rebuilds nested sub-schedule additions recursively, with the same depth and order as the
	 * wire data.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse();
		
		n.schedule = popmod.loadObjectData(w.getSchedule());
		
		n.proxyTask = popmod.loadObjectData(w.getProxyTask());
		
		List wSubScheduleAdditions = w.getSubScheduleAdditions();
		n.subScheduleAdditions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse[wSubScheduleAdditions.size()];
		for(int i=0; i<wSubScheduleAdditions.size(); i++)
		{
			n.subScheduleAdditions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse)(wSubScheduleAdditions.get(i)), popmod);
		}
		
		return n;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses();
		
		n.data = popmod.loadServiceData(w.getServiceData());
		List wResponses = w.getResponses();
		n.responses = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse[wResponses.size()];
		for(int i=0; i<wResponses.size(); i++)
		{
			n.responses[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse)(wResponses.get(i)), popmod);
		}
		
		return n;
	}

	/**
	 * namedStringLists must be non-null; each entry is converted by the named string list
	 * overload.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache w = ScheduleManagement_201106Factory.createSchmgtClientCache();
		
		
		List wNamedStringLists = w.getNamedStringLists();
		for (int i = 0; i < n.namedStringLists.length; i++) {
			wNamedStringLists.add(toWire(n.namedStringLists[i]));
		}
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache();
		
		List wNamedStringLists = w.getNamedStringLists();
		n.namedStringLists = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList[wNamedStringLists.size()];
		for(int i=0; i<wNamedStringLists.size(); i++)
		{
			n.namedStringLists[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList)(wNamedStringLists.get(i)), popmod);
		}
		
		return n;
	}

	/**
	 * The refresh options and client cache are converted by their own overloads. The last modified
	 * date goes through TcServerDate like the other dates in this class.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer w = ScheduleManagement_201106Factory.createRefreshScheduleContainer();
		
		w.setMasterScheduleUid(n.masterScheduleUid);
		
		w.setComponentUid(n.componentUid);
		
		
		w.setRefreshOptions(toWire(n.refreshOptions));
		
		w.setClientCache(toWire(n.clientCache));
		
		
		w.setLastModifiedDate(TcServerDate.toWire(n.lastModifiedDate));
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer();
		
		n.masterScheduleUid = w.getMasterScheduleUid();
		
		n.componentUid = w.getComponentUid();
		
		n.refreshOptions = toLocal(w.getRefreshOptions(), popmod);
		
		n.clientCache = toLocal(w.getClientCache(), popmod);
		
		n.lastModifiedDate = TcServerDate.toLocal(w.getLastModifiedDate());
		
		return n;
	}

	/**
	 * The name, description, id and revId strings are copied by reference. scheduleToCopy becomes
	 * the placeholder uid when null, and the three arrays must be non-null even when they have no
	 * entries.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer w = ScheduleManagement_201106Factory.createScheduleCopyOptionsContainer();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		w.setName(n.name);
		
		w.setDescription(n.description);
		
		w.setId(n.id);
		
		w.setRevId(n.revId);
		
		modelObject = base_Factory.createModelObject();
		if (n.scheduleToCopy == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.scheduleToCopy.getUid());
		}
		w.setScheduleToCopy(modelObject);
		
		w.setOptions(toWire(n.options));
		
		// The three lists are filled in place through their getters, in this order, each keeping
		// the order of its source array.
		List wStringValueContainer = w.getStringValueContainer();
		for (int i = 0; i < n.stringValueContainer.length; i++) {
			wStringValueContainer.add(toWire(n.stringValueContainer[i]));
		}
		List wTypedAttributesContainer = w.getTypedAttributesContainer();
		for (int i = 0; i < n.typedAttributesContainer.length; i++) {
			wTypedAttributesContainer.add(toWire(n.typedAttributesContainer[i]));
		}
		List wCopyInfo = w.getCopyInfo();
		for (int i = 0; i < n.copyInfo.length; i++) {
			wCopyInfo.add(toWire(n.copyInfo[i]));
		}
		
		
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer();
		
		n.name = w.getName();
		
		n.description = w.getDescription();
		
		n.id = w.getId();
		
		n.revId = w.getRevId();
		
		n.scheduleToCopy = popmod.loadObjectData(w.getScheduleToCopy());
		
		n.options = toLocal(w.getOptions(), popmod);
		
		// The string value, typed attribute and deep copy entries use the container types of the
		// older schema package, so the casts and array types must follow that package, not the
		// newer one.
		List wStringValueContainer = w.getStringValueContainer();
		n.stringValueContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[wStringValueContainer.size()];
		for(int i=0; i<wStringValueContainer.size(); i++)
		{
			n.stringValueContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer)(wStringValueContainer.get(i)), popmod);
		}
		
		List wTypedAttributesContainer = w.getTypedAttributesContainer();
		n.typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[wTypedAttributesContainer.size()];
		for(int i=0; i<wTypedAttributesContainer.size(); i++)
		{
			n.typedAttributesContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer)(wTypedAttributesContainer.get(i)), popmod);
		}
		
		List wCopyInfo = w.getCopyInfo();
		n.copyInfo = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[wCopyInfo.size()];
		for(int i=0; i<wCopyInfo.size(); i++)
		{
			n.copyInfo[i] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo)(wCopyInfo.get(i)), popmod);
		}
		
		
		
		return n;
	}

}
