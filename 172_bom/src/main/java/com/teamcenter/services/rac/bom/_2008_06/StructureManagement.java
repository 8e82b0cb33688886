/*
 * Declares three structure operations on BOM lines and the plain data records they pass in and
 * out: creating baselines from item revisions, adding or updating children under a parent line,
 * and removing lines. Each call takes an array of input records and returns a response object that
 * holds output arrays next to a ServiceData. All records use public mutable fields. Constructors
 * set arrays to zero length, strings to empty and references to null, so a new record's arrays and
 * strings can be read without null checks, though serviceData stays null until assigned.
 */
package com.teamcenter.services.rac.bom._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement {
	BaselineResponse createBaseline(BaselineInput inputs[]);

	/**
	 * Takes one info record per parent line, each able to hold both item children and item-element
	 * children; the response reports them in two separate arrays.
	 */
	AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(
			AddOrUpdateChildrenToParentLineInfo infos[]);

	RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(TCComponentBOMLine bomLines[]);

	/**
	 * Both output arrays start at zero length so callers can iterate them even when nothing was
	 * filled in; serviceData is left null.
	 */
	public static class AddOrUpdateChildrenToParentLineResponse {
		public StructureManagement.BOMLinesOutput itemLines[];
		public StructureManagement.BOMLinesOutput itemelementLines[];
		public ServiceData serviceData;

		public AddOrUpdateChildrenToParentLineResponse() {
			this.itemLines = new StructureManagement.BOMLinesOutput[0];
			this.itemelementLines = new StructureManagement.BOMLinesOutput[0];
		}
	}

	/**
	 * Items and itemElements start as zero-length arrays, so a caller adding only one kind of
	 * child can leave the other untouched.
	 */
	public static class AddOrUpdateChildrenToParentLineInfo {
		public String viewType;
		public ItemElementLineInfo itemElements[];
		public ItemLineInfo items[];
		public TCComponentBOMLine parentLine;

		public AddOrUpdateChildrenToParentLineInfo() {
			this.parentLine = null;
			this.viewType = "";
			this.items = new ItemLineInfo[0];
			this.itemElements = new ItemElementLineInfo[0];
		}
	}

	/**
	 * itemLineProperties is a raw Map with no key or value types declared; each instance gets its
	 * own new HashMap, so records never share a property map.
	 */
	public static class ItemLineInfo {
		public TCComponentBOMLine bomline;
		public String clientId;
		public TCComponent item;
		public TCComponent itemRev;
		public Map itemLineProperties;
		public String occType;

		public ItemLineInfo() {
			this.clientId = "";
			this.item = null;
			this.itemRev = null;
			this.occType = "";
			this.bomline = null;
			this.itemLineProperties =

			new HashMap();
		}
	}

	/**
	 * Item-element counterpart of ItemLineInfo, with the same defaults and its own new property
	 * map per instance.
	 */
	public static class ItemElementLineInfo {
		public String clientId;
		public TCComponent itemElement;
		public Map itemElementLineProperties;
		public String occType;
		public TCComponentBOMLine itemElementline;

		public ItemElementLineInfo() {
			this.clientId = "";
			this.itemElement = null;
			this.occType = "";
			this.itemElementline = null;
			this.itemElementLineProperties =

			new HashMap();
		}
	}

	/**
	 * Pairs a clientId string with a resulting BOM line; both start empty or null.
	 */
	public static class BOMLinesOutput {
		public String clientId;
		public TCComponentBOMLine bomline;

		public BOMLinesOutput() {
			this.clientId = "";
			this.bomline = null;
		}
	}

	/**
	 * Carries only a ServiceData, with no per-line output array, and its constructor sets nothing.
	 */
	public static class RemoveChildrenFromParentLineResponse {
		public ServiceData serviceData;
	}

	public static class BaselineResponse {
		public StructureManagement.BaselineOutput output[];
		public ServiceData serviceData;

		public BaselineResponse() {
			this.output = new StructureManagement.BaselineOutput[0];
		}
	}

	/**
	 * The precise and dryrun flags are primitives and so default to false; every String field
	 * starts empty and both references start null.
	 */
	public static class BaselineInput {
		public TCComponentItemRevision itemRev;
		public String viewType;
		public boolean precise;
		public TCComponentRevisionRule revRule;
		public boolean dryrun;
		public String releaseProcess;
		public String clientID;
		public String description;
		public String baselineJobName;
		public String baselineJobDescription;

		public BaselineInput() {
			this.itemRev = null;
			this.viewType = "";
			this.revRule = null;
			this.releaseProcess = "";
			this.clientID = "";
			this.description = "";
			this.baselineJobName = "";
			this.baselineJobDescription = "";
		}
	}

	/**
	 * dryrun defaults to false, and the item revision starts null.
	 */
	public static class BaselineOutput {
		public TCComponentItemRevision baselineItemRev;
		public boolean dryrun;
		public String dryrunLogTicket;
		public String clientID;

		public BaselineOutput() {
			this.baselineItemRev = null;
			this.clientID = "";
			this.dryrunLogTicket = "";
		}
	}
}
