// Part of the stand-in prepaid server (see PrepaidServer): its records, kept in memory. A
// request's key is the value of its first param, compared with Any.equal.
package standin;

import BelriRen.PP_exception;
import BelriRen.TYPELENGTH;
import BelriRen.eFieldType;
import BelriRen.eUsageType;
import BelriRen.legendRecord;
import BelriRen.paramRecord;
import BelriRen.paramSeqHolder;
import BelriRen.recordSeqHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.Any;

final class Store
{
	/** Return codes: done, and key already there (insert) or unknown (the rest). */
	static final short DONE = 0, REFUSED = 1;

	final List<paramRecord[]> subscribers = new ArrayList<>();
	final List<paramRecord[]> users = new ArrayList<>();
	final List<paramRecord[]> profiles = new ArrayList<>();
	final List<paramRecord[]> bonuses = new ArrayList<>();
	final Map<Short, paramRecord[]> features = new LinkedHashMap<>();
	final Map<Short, paramRecord[]> discounts = new LinkedHashMap<>();

	/** The journal: each entry's operation name and params, in the order they came. */
	private final List<String> operations = new ArrayList<>();
	private final List<paramRecord[]> entries = new ArrayList<>();

	private final org.omg.CORBA.ORB orb;

	Store(org.omg.CORBA.ORB orb)
	{
		this.orb = orb;
	}

	static Any key(paramRecord[] params) throws PP_exception
	{
		if (params.length == 0)
			throw new PP_exception((short) 1, (short) 1, "a request needs its key as its first param");
		return params[0].value;
	}

	private static paramRecord[] find(List<paramRecord[]> table, Any key)
	{
		for (paramRecord[] row : table)
			if (row[0].value.equal(key))
				return row;
		return null;
	}

	synchronized short insert(List<paramRecord[]> table, paramRecord[] params, paramSeqHolder stored) throws PP_exception
	{
		boolean known = find(table, key(params)) != null;
		if (!known)
			table.add(params.clone());
		if (stored != null)
			stored.value = known ? new paramRecord[0] : params;
		return known ? REFUSED : DONE;
	}

	synchronized short get(List<paramRecord[]> table, paramRecord[] params, paramSeqHolder stored) throws PP_exception
	{
		paramRecord[] row = find(table, key(params));
		stored.value = row == null ? new paramRecord[0] : row.clone();
		return row == null ? REFUSED : DONE;
	}

	/** Replaces the values of the param ids given, adding those the row lacks. */
	synchronized short update(List<paramRecord[]> table, paramRecord[] params) throws PP_exception
	{
		paramRecord[] row = find(table, key(params));
		if (row == null)
			return REFUSED;
		List<paramRecord> merged = new ArrayList<>(List.of(row));
		next: for (paramRecord param : params)
		{
			for (int i = 0; i < merged.size(); i++)
				if (merged.get(i).id == param.id)
				{
					merged.set(i, param);
					continue next;
				}
			merged.add(param);
		}
		table.set(table.indexOf(row), merged.toArray(new paramRecord[0]));
		return DONE;
	}

	synchronized short delete(List<paramRecord[]> table, paramRecord[] params) throws PP_exception
	{
		return table.remove(find(table, key(params))) ? DONE : REFUSED;
	}

	/** Every row's params, one after the other. */
	synchronized paramRecord[] all(Iterable<paramRecord[]> rows)
	{
		List<paramRecord> all = new ArrayList<>();
		for (paramRecord[] row : rows)
			all.addAll(List.of(row));
		return all.toArray(new paramRecord[0]);
	}

	synchronized paramRecord[] keys(List<paramRecord[]> table)
	{
		paramRecord[] keys = new paramRecord[table.size()];
		for (int i = 0; i < keys.length; i++)
			keys[i] = table.get(i)[0];
		return keys;
	}

	/** A profile's features or discounts; a profile's key is its profileID as a short. */
	synchronized short list(Map<Short, paramRecord[]> lists, short profileID, paramSeqHolder list)
	{
		list.value = lists.getOrDefault(profileID, new paramRecord[0]);
		return find(profiles, profileKey(profileID)) == null ? REFUSED : DONE;
	}

	synchronized short setList(Map<Short, paramRecord[]> lists, short profileID, paramRecord[] list)
	{
		if (find(profiles, profileKey(profileID)) == null)
			return REFUSED;
		lists.put(profileID, list);
		return DONE;
	}

	private Any profileKey(short profileID)
	{
		Any key = orb.create_any();
		key.insert_short(profileID);
		return key;
	}

	/** A transfer or recharge: journalled under its key, which must be a stored subscriber. */
	synchronized short transfer(String operation, paramRecord[] params, paramSeqHolder appended) throws PP_exception
	{
		boolean known = find(subscribers, key(params)) != null;
		if (appended != null)
			appended.value = known ? params : new paramRecord[0];
		return known ? append(operation, params) : REFUSED;
	}

	synchronized short append(String operation, paramRecord[] params) throws PP_exception
	{
		key(params);
		operations.add(operation);
		entries.add(params);
		return DONE;
	}

	/** Invalidates a voucher once: a voucher already invalidated gives REFUSED. */
	synchronized short invalidate(paramRecord[] params) throws PP_exception
	{
		Any voucher = key(params);
		for (int i = 0; i < entries.size(); i++)
			if (operations.get(i).equals("invalidateVoucher") && entries.get(i)[0].value.equal(voucher))
				return REFUSED;
		return append("invalidateVoucher", params);
	}

	/** The entries under the key, or with carrying, every entry that holds the key's value in any param. */
	synchronized short entries(paramRecord[] params, boolean carrying, recordSeqHolder found) throws PP_exception
	{
		Any key = key(params);
		List<paramRecord[]> list = new ArrayList<>();
		for (paramRecord[] entry : entries)
			for (int i = 0; i < (carrying ? entry.length : 1); i++)
				if (entry[i].value.equal(key))
				{
					list.add(entry);
					break;
				}
		found.value = list.toArray(new paramRecord[0][]);
		return list.isEmpty() ? REFUSED : DONE;
	}

	synchronized short count(paramRecord[] params) throws PP_exception
	{
		recordSeqHolder found = new recordSeqHolder();
		entries(params, false, found);
		return (short) found.value.length;
	}

	/**
	 * The one legend of every operation: param 0 is the key, any others are data.
	 */
	legendRecord[] legend()
	{
		return new legendRecord[] {
			new legendRecord(0, "key", eUsageType.key, eFieldType.basic, TYPELENGTH.value, "the request's key", orb.create_any()),
			new legendRecord(1, "data", eUsageType.data, eFieldType.basic, TYPELENGTH.value, "any other value", orb.create_any()) };
	}
}
