package com.teamcenter.services.internal.strong.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSViewType;

/**
 * Performs operations on bom lines for occurrences restructuring.
 */
public interface Restructure {
	/**
	 * Contains the parameters for replacing a bom line.
	 */
	public static class ReplaceItemsParameter {
		/**
		 * Every object reference starts null and replaceOption starts at 0. Per its field comment,
		 * a view is created only when viewType is given.
		 */
		public ReplaceItemsParameter() {
			/**
			 * Initialize instance variable to its default value
			 */
			bomLine = null;
			item = null;
			itemRevision = null;
			viewType = null;
			replaceOption = 0;
		}

		/**
		 * Object to be replaced
		 */
		public BOMLine bomLine;
		/**
		 * Object to replace the bomLine
		 */
		public Item item;

		/**
		 * Item revision to replace the bomLine
		 */
		public ItemRevision itemRevision;

		/**
		 * If value is passed then create view of this type based on item
		 * revision
		 */
		public PSViewType viewType;
		/**
		 * Replace option which should be attempted.
		 */
		public int replaceOption;
	}

	/**
	 * This operation will replace given bom line with new bom line or do the
	 * disconnect.
	 */
	public ServiceData replaceItems(ReplaceItemsParameter[] replaceParameter);
}
