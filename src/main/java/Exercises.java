import java.util.ArrayList;
import java.util.Objects;

public class Exercises {
	public boolean commonEnd(ArrayList<Integer> list, ArrayList<Integer> other) {
		if(list == null || list.isEmpty() || other == null || other.isEmpty()) {
			return false;
		}
		if(other.size() < 0) {
			return false;
		}
		if(Objects.equals(list.get(0), other.get(0))){
			return true;
		}
  		if(Objects.equals(list.get(list.size()-1), other.get(other.size()-1))){
			return true;
		}
		return false;

	}
	public ArrayList<String> endsMeet(ArrayList<String> list, int n) {
		ArrayList<String> empty = new ArrayList<String>();
		if(list == null) {
			return empty;
		}
		if(list.size() < n) {
			return empty;
		}
		if(n < 0) {
			return empty;
		}
		ArrayList<String> ret = new ArrayList<String>();
		
		for(int i = 0; i < n; i++) {
			ret.add(list.get(i));
		}
		for(int i = 0; i < n; i++) {
			ret.add(list.get((list.size()-n)+i));
		}
		
		return ret;
	}
	public int difference(ArrayList<Integer> list) {
		if(list == null) {
			return -1; 
		}
		if(list.size() < 1) {
			return -1;
		}
		int max = list.get(0);
		int min = list.get(0);
		for(int i = 0; i < list.size(); i++) {
			max = list.get(i) > max ? list.get(i) : max;
			min = list.get(i) < min ? list.get(i) : min;
		}
		return max-min; 
	}
	public double biggest(ArrayList<Double> list) {
		return -1;
	}
	public ArrayList<String> middle(ArrayList<String> list) {
		return null;
	}
	public boolean increasing(ArrayList<Integer> list) {
		return false;
	}
	public boolean everywhere(ArrayList<Integer> list, int n) {
		return false;
	}
	public boolean consecutive(ArrayList<Integer> list) {
		return false;
	}
	public boolean balance(ArrayList<Integer> list) {
		return false;
	}
	public int clumps(ArrayList<String> list) {
		return -1;
	}
}
